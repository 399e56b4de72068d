/*
 * Keeps the suspended state of a ProductRepository.searchProducts call: on resume it stores the
 * result, flags the label, and calls searchProducts again with eight nulls and itself as the
 * continuation.
 */
package app.product.query;

import app.repository.ProductRepository;

import kotlin.coroutines.Continuation;


public final class MemberHealthConditionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Progress marker for the resumed call; invokeSuspend sets its sign bit.
     */
    public int label;
    /**
     * Value passed in on resume, stored before searchProducts is called again.
     */
    public Object result;
    public final ProductRepository service;

    public MemberHealthConditionsContinuation(ProductRepository productRepository, Continuation continuation) {
        super(continuation);
        this.service = productRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call resumes through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.service.searchProducts(null, null, null, null, null, null, null, null, this);
    }
}
