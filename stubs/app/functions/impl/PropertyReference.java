// Stands in for kotlin.jvm.internal.PropertyReference0Impl under the name app.functions.impl.PropertyReference.
package app.functions.impl;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
