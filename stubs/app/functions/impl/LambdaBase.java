// Stands in for kotlin.jvm.internal.Lambda under the name app.functions.impl.LambdaBase.
package app.functions.impl;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
