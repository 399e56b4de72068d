/*
 * Holds the suspended state of ApolloQueryExecutor.execute: the resumed result, a label and two
 * saved fields. On resumption it stores the result, sets the sign bit of label and calls execute
 * again with itself as the continuation.
 */
package app.graphql;

public final class AdapterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public final ApolloQueryExecutor outer;
    public int label;

    public ApolloQueryExecutor decoder;
    public y7.a_2 cachedAdapter;

    public AdapterContinuation(ApolloQueryExecutor outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
