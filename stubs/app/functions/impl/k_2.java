// Stands in for kotlin.jvm.internal.Lambda under the name app.functions.impl.k_2.
package app.functions.impl;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
