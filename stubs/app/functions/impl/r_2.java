// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the name app.functions.impl.r_2.
package app.functions.impl;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public r_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
