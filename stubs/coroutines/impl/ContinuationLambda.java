// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.impl.ContinuationLambda.
package coroutines.impl;

public abstract class ContinuationLambda extends app.coroutines.ContinuationLambda {
    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
