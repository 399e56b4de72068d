package app.ui.screens;

/**
 * Holds no state and only returns mr.m_2.a, so one shared INSTANCE serves every caller.
 */
public final class UnitLambda extends zr.k_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
       super(0);
    }

    @Override
    public final Object invoke() {
        return mr.m_2.a;
    }
}
