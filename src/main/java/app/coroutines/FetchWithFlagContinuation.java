/*
 * Saved state for HomeProductsRepository.loadLimitedItems while it is suspended, with I$0 and Z$0
 * as its int and boolean slots. When the coroutine resumes, invokeSuspend keeps the delivered
 * value and calls the method again with null, 0 and false as arguments and this object as the
 * continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import app.suspend.impl.ContinuationImpl;

public final class FetchWithFlagContinuation extends ContinuationImpl {
    public int I$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final HomeProductsRepository this$0;

    public FetchWithFlagContinuation(HomeProductsRepository homeProductsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = homeProductsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this frame as resumed so the suspend function reuses it
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLimitedItems(null, 0, false, this);
    }
}
