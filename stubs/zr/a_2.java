// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under the name zr.a_2 (U is its receiver).
package zr;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object U;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.U = receiver;
    }
}
