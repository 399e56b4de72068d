package app.checkout.ui;

import app.functions.impl.k_2;

public final class UnitLambda extends k_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    /**
     * Takes no arguments and always returns kotlin.Unit.INSTANCE, matching super(0).
     */
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
