// Stands in for kotlin.jvm.internal.Lambda under the name app.functions.impl.Lambda.
package app.functions.impl;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
