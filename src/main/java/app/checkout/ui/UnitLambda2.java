package app.checkout.ui;

import app.functions.impl.k_2;

public final class UnitLambda2 extends k_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda2 INSTANCE = new UnitLambda2();

    public UnitLambda2() {
        super(0);
    }

    /**
     * Zero-argument function that always returns kotlin.Unit.INSTANCE, as super(0) declares.
     */
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
