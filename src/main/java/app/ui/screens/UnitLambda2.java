/*
 * A zero-argument action that does nothing and returns Unit, with INSTANCE as the shared instance.
 */
package app.ui.screens;

public final class UnitLambda2 extends app.functions.impl.LambdaBase implements functions.Action0 {
    public static final UnitLambda2 INSTANCE = new UnitLambda2();

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }

    public UnitLambda2() {
        super(0);
    }
}
