// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.functions.impl.FunctionReference.
package app.functions.impl;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
