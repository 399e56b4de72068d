// Stands in for kotlin.jvm.internal.PropertyReference0Impl under the name functions.PropertyGetterReference.
package functions;

public class PropertyGetterReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyGetterReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
