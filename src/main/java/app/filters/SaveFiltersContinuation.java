/*
 * Resume state for the suspending FilterStore.saveFilters. On resume it stores the result, sets
 * the sign bit of label and calls saveFilters again with itself, so that call continues from the
 * saved label. L$0 keeps a FilterStore between suspensions.
 */
package app.filters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveFiltersContinuation extends ContinuationImpl {
    public FilterStore L$0;
    public Object result;
    public int label;
    public final FilterStore repository;

    public SaveFiltersContinuation(FilterStore filterStore, Continuation continuation) {
        super(continuation);
        this.repository = filterStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveFilters(this);
    }
}
