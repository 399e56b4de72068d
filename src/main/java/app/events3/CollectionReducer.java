/*
 * Folds a stream of Source events into a list of still-open events and publishes whether that list
 * is non-empty. The mode fixed at construction picks which event types are understood. Mode 0 adds
 * each AddEvent and removes the one a RemoveEvent holds. Mode 1 pairs StartEvent with StopEvent.
 * Any other mode adds TimestampEvent and removes it on ReleaseEvent or ClearEvent. The list and
 * the MutableState both come from the caller and are changed in place.
 */
package app.events3;

import java.util.ArrayList;
import java.util.List;

import l1.MutableState;

import mr.Unit;

public final class CollectionReducer implements kotlinx.coroutines.flow.FlowCollector {
    public final int mode;
    public final List events;
    public final MutableState countState;

    public CollectionReducer(ArrayList eventList, MutableState state, int i) {
        this.mode = i;
        this.events = eventList;
        this.countState = state;
    }

    // Tracks the events that are still open and publishes whether any remain.
    public final Object update(Source msg) {
        switch (this.mode) {
            case 0:
                if (msg instanceof AddEvent) {
                    // List.remove drops only the first equal entry, so an event added twice needs
                    // two removals before the flag turns false.
                    this.events.add(msg);
                } else if (msg instanceof RemoveEvent) {
                    this.events.remove(((RemoveEvent) msg).event);
                }
                // The flag is written on every update, even for ignored event types. For example,
                // adding A, then adding B, then removing A leaves the flag true.
                this.countState.setValue(Boolean.valueOf(!this.events.isEmpty()));
                return Unit.INSTANCE;
            case 1:
                if (msg instanceof StartEvent) {
                    this.events.add(msg);
                } else if (msg instanceof StopEvent) {
                    this.events.remove(((StopEvent) msg).start);
                }
                this.countState.setValue(Boolean.valueOf(!this.events.isEmpty()));
                return Unit.INSTANCE;
            default:
                if (msg instanceof TimestampEvent) {
                    this.events.add(msg);
                } else if (msg instanceof ReleaseEvent) {
                    this.events.remove(((ReleaseEvent) msg).timestamp);
                } else if (msg instanceof ClearEvent) {
                    this.events.remove(((ClearEvent) msg).timestamp);
                }
                this.countState.setValue(Boolean.valueOf(!this.events.isEmpty()));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object emit(Object event, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                update((Source) event);
                break;
            case 1:
                update((Source) event);
                break;
            default:
                update((Source) event);
                break;
        }
        return Unit.INSTANCE;
    }
}
