/*
 * One-argument function that returns its input unchanged, null included; INSTANCE is a shared
 * instance.
 */
package app.animation;

import app.functions.impl.LambdaBase;
import functions.Function1;

public final class IdentityLambda extends LambdaBase implements Function1 {

    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
