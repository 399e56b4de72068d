// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.functions.impl.MethodReferenceBase.
package app.functions.impl;

public class MethodReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
