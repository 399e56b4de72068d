package app.checkout.ui;

import mr.m_2;
import app.functions.impl.k_2;

public final class UnitLambda extends k_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    /**
     * Takes no arguments and always returns m_2.a, matching super(0).
     */
    public final Object invoke() {
        return m_2.a;
    }
}
