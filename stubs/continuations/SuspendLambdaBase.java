// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambdaBase.
package continuations;

public abstract class SuspendLambdaBase extends app.coroutines.ContinuationLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
