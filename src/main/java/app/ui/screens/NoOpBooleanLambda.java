/*
 * Holds one shared callback that accepts a Boolean and does nothing with it; the argument is still
 * cast and unboxed, so null throws.
 */
package app.ui.screens;

import app.functions.api.Function1;
import app.functions.impl.LambdaBase;
import app.lang.Unit;

/**
 * Boolean callback that does nothing.
 */
public final class NoOpBooleanLambda extends LambdaBase implements Function1 {
    public static final NoOpBooleanLambda instance = new NoOpBooleanLambda();

    public NoOpBooleanLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
