/*
 * Resumption frame for a suspended ActionCollector.emit call. On resume it saves the result, sets
 * the sign bit of label and re-enters emit with a null value and this same continuation, whose
 * result and label emit can read.
 */
package orderdetail.coroutines;

import app.login.ActionCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final ActionCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(ActionCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
