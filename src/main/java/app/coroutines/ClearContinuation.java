/*
 * Saved state for HomeProductsRepository.loadRecommendedProducts while it is suspended. When the
 * coroutine resumes, invokeSuspend keeps the delivered value in result and calls that method
 * again, with null as its first argument and this object as the continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import app.suspend.impl.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public HomeProductsRepository L$0;
    public int label;
    public Object result;
    public final HomeProductsRepository this$0;

    public ClearContinuation(HomeProductsRepository homeProductsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = homeProductsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this frame as resumed so the suspend function reuses it
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRecommendedProducts(null, this);
    }
}
