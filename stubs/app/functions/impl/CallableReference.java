// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.functions.impl.CallableReference.
package app.functions.impl;

public class CallableReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
