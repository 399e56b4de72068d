// Stands in for kotlin.jvm.internal.Lambda under the name zr.k_2.
package zr;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
