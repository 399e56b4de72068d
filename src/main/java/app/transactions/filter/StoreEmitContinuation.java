/*
 * Resumption object for ViewEventCollector.emit: invokeSuspend saves the value it is resumed with,
 * sets the sign bit of label and calls storeFlow.emit again with a null value and itself as
 * continuation.
 */
package app.transactions.filter;

import app.flow.ViewEventCollector;

import kotlin.coroutines.Continuation;

import coroutines.impl.ContinuationImpl;

public final class StoreEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewEventCollector storeFlow;

    public StoreEmitContinuation(ViewEventCollector viewEventCollector, Continuation continuation) {
        super(continuation);
        this.storeFlow = viewEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storeFlow.emit(null, this);
    }
}
