// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.ContinuationLambda.
package lambdas;

public abstract class ContinuationLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
