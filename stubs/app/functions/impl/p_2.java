// Stands in for kotlin.jvm.internal.PropertyReference0Impl under the name app.functions.impl.p_2.
package app.functions.impl;

public class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
