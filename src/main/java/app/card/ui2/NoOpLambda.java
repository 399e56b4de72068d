package app.card.ui2;

import app.functions.Action0;
import app.functions.impl.LambdaBase;

/**
 * Zero-argument lambda that has no effect and always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpLambda extends LambdaBase implements Action0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
