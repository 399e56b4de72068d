// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.functions.impl.i_2.
package app.functions.impl;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
