/*
 * Flow collector that discards every emitted value and returns Unit; the constructor's int
 * argument is ignored.
 */
package app.cart2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public NoOpCollector(int i) {
        super();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
