package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-arg lambda that does nothing and returns {@link Unit}.
 * Implemented as a singleton because no state is captured.
 */
public final class NoOpLambda extends Lambda implements Function0 {

    /**
     * Callers can share this one instance, though the public constructor still allows others to be
     * made.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
