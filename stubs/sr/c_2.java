// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name sr.c_2.
package sr;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
