// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name sr.h_2.
package sr;

public abstract class h_2 extends app.coroutines.ContinuationLambda {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
