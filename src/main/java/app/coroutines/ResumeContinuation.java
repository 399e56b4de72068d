/*
 * Saved state for HomeProductsRepository.loadFilters while it is suspended. When the coroutine
 * resumes, invokeSuspend stores the delivered value in result and calls loadFilters again, passing
 * this object as its only argument, which is the continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import app.suspend.impl.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HomeProductsRepository this$0;

    public ResumeContinuation(HomeProductsRepository homeProductsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = homeProductsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this frame as resumed so the suspend function reuses it
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFilters(this);
    }
}
