// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationLambda.
package suspending;

public abstract class ContinuationLambda extends app.coroutines.ContinuationLambda {
    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
