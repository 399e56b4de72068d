/*
 * Holds the suspended state of NetworkResponseFetcher.fetch. invokeSuspend records the resumed
 * result, sets the sign bit of label and re-enters fetch with null, null, false and itself. Those
 * arguments carry no data, so any needed values must come from this object.
 */
package app.graphql;

public final class ServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public final NetworkResponseFetcher service;

    public Object state;

    public kotlin.jvm.functions.Function1 flow;
    public int label;

    public ServiceContinuation(NetworkResponseFetcher service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetch(null, null, false, this);
    }
}
