package app.ui.screens;

/**
 * Holds no state and only returns kotlin.Unit.INSTANCE, so one shared INSTANCE serves every caller.
 */
public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
       super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
