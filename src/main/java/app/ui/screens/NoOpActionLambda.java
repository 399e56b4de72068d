/*
 * A zero-argument function that does nothing and returns Unit. Instance is one shared object for
 * callers that need an empty action.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionLambda extends Lambda implements Function0 {
    public static final NoOpActionLambda Instance = new NoOpActionLambda();

    public NoOpActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
