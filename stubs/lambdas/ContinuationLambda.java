// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.ContinuationLambda.
package lambdas;

public abstract class ContinuationLambda extends app.coroutines.ContinuationLambda {
    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
