/*
 * Holds the state of a suspended CacheKeyer.emit call: invokeSuspend saves the value it is resumed
 * with, sets the sign bit of label and calls cacheKeyer.emit again with a null value and itself as
 * the continuation.
 */
package app.transactions.filter;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import coroutines.impl.ContinuationImpl;

public final class TransactionsEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CacheKeyer transactionsFlow;
    public FlowCollector filterState;
    public TransactionFilter filter;
    public final CacheKeyer cacheKeyer;

    public TransactionsEmitContinuation(CacheKeyer cacheKeyer, Continuation continuation) {
        super(continuation);
        this.cacheKeyer = cacheKeyer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheKeyer.emit(null, this);
    }
}
