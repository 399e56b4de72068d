package app.login;

import meals.MealsCardUiModel;

/**
 * A flex card menu row's click (moved out of ActionLambda, kind 18): hands the entry to the
 * menu's entry listener.
 */
public final class MenuItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, functions.Action0 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public MenuItemAction(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.target).invoke((MealsCardUiModel) this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
