// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.ContinuationLambda.
package lambdas;

// kotlin's SuspendLambda, made as it is (a ContinuationImpl that is a function of its arity) but
// with a raw FunctionBase, so that a lowered class may also implement a raw FunctionN name.
public abstract class ContinuationLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public ContinuationLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
