/*
 * Wraps a MutableSharedFlow created with DROP_OLDEST overflow. emitEvent emits through the flow,
 * and tryEmitEvent ignores whether the event was accepted.
 */
package app.events3;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow4.EventFlows;

import mr.Unit;

public final class EventBus implements EventEmitter {
    public final MutableSharedFlow flow = EventFlows.newFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);

    public final Object emitEvent(Source source, kotlin.coroutines.Continuation continuation) {
        Object emit = this.flow.emit(source, continuation);
        // The suspension marker must be returned unchanged so the coroutine machinery can resume
        // the caller later.
        return emit == rr.CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void tryEmitEvent(Source event) {
        this.flow.tryEmit(event);
    }
}
