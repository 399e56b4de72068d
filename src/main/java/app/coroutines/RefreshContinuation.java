/*
 * Saved state for the static HomeProductsRepository.isWalletFeatureEnabled while it is suspended.
 * When the coroutine resumes, invokeSuspend stores the delivered value in result and calls it
 * again with the owning repository, null, and this object as the continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import app.suspend.impl.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HomeProductsRepository this$0;

    public RefreshContinuation(HomeProductsRepository homeProductsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = homeProductsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this frame as resumed so the suspend function reuses it
        this.label |= Integer.MIN_VALUE;
        return HomeProductsRepository.isWalletFeatureEnabled(this.this$0, null, this);
    }
}
