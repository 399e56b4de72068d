package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that does nothing and returns {@link Unit}. Implemented as a
 * singleton because no state is captured.
 */
public final class EmptyLambda3 extends Lambda implements Function0 {

    /**
     * This is the shared instance. The constructor stays public, so separate instances can still
     * be made.
     */
    public static final EmptyLambda3 INSTANCE = new EmptyLambda3();

    public EmptyLambda3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;

    }

}
