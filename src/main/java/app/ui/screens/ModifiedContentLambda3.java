/*
 * Stores the arguments of a composable call so it can be replayed later with a Composer. For kind
 * 0 the typed invoke calls CheckoutComposables2.ActionButton with the stored modifier, action,
 * flag, changed flags and defaults. For kind 1 it returns without drawing anything. The generic
 * invoke only casts its two arguments and hands them to the typed invoke.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;
import app.functions.Action0;
import app.functions.BinaryAction;
import app.functions.impl.LambdaBase;
import app.lang.UnitValue;
import app.runtime.Composer;
import app.ui.modifier.Modifier2;
import checkout.ui.CheckoutComposables2;

public final class ModifiedContentLambda3 extends LambdaBase implements BinaryAction {
    public final int kind;
    public final Modifier2 modifier;
    public final Action0 onAction;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 0, the only kind whose typed invoke draws the ActionButton.
     */
    public ModifiedContentLambda3(Modifier2 modifier, Action0 onAction, boolean flag, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets the same fields as the first constructor but takes flag before onAction, and sets kind
     * 1, for which the typed invoke returns at once.
     */
    public ModifiedContentLambda3(Modifier2 modifier, boolean flag, Action0 onAction, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.flag = flag;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both switch branches do the same thing: cast the arguments to Composer and int, run the
     * typed invoke, and return Unit whatever the kind.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    Modifier2 modifier = this.modifier;
                    Action0 onAction = this.onAction;
                    boolean flag = this.flag;
                    // The flags come from the stored changed value with bit 1 set, not from i; for
                    // example, a stored 6 becomes 7 before updateChangedFlags. The stored defaults
                    // value is passed through unchanged.
                    CheckoutComposables2.ActionButton(ChangeFlags.updateChangedFlags(changed | 1), this.defaults,
                            composer, modifier, onAction, flag);
                    return;
                }
            default:
                return;
        }
    }
}
