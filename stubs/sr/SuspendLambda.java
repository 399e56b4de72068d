// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name sr.SuspendLambda.
package sr;

public abstract class SuspendLambda extends app.coroutines.ContinuationLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
