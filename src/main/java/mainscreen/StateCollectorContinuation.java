/*
 * Continuation for ScanResultCollector.emit that records the resume value and sets the label, then
 * re-enters emit with itself so emit can read them back.
 */
package mainscreen;

import app.viewmodel.jobs.ScanResultCollector;
import kotlin.coroutines.Continuation;
import suspend.ContinuationImpl;

public final class StateCollectorContinuation extends ContinuationImpl {
    /**
     * Holds the value this continuation was resumed with, stored before emit is re-entered.
     */
    public Object result;
    public int label;
    public final ScanResultCollector owner;

    public StateCollectorContinuation(ScanResultCollector scanResultCollector, Continuation continuation) {
        super(continuation);
        this.owner = scanResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that emit is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
