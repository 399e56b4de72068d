/*
 * Continuation that lets SummaryCollector.emit resume after it suspends, keeping the resumed
 * result and a label for its state.
 */
package app.meal;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SummaryCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(SummaryCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters emit with a null
        // value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
