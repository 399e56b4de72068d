/*
 * A two-argument Compose lambda that re-runs one of two composables with the same two callbacks
 * and flag. The constructor used fixes lambdaId: the first picks
 * WalletComposablesKt.showRemoveRewards, the second ScreenContentKt.LogoutConfirmation. Both
 * receive flags with bit 1 set through ChangeFlags.update.
 */
package ui.compose;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.ScreenContentKt;

import app.functions.impl.LambdaBase;

import runtime.Composer;

import core.Unit;

import functions.Action0;
import functions.BinaryAction;

public final class ComposeLambdaWrapper extends LambdaBase implements BinaryAction {
    public final int lambdaId;

    public final Action0 primary;
    public final Action0 tertiary;
    public final boolean flag;
    public final int flags;

    public ComposeLambdaWrapper(Action0 primary, Action0 tertiary, boolean flag, int flags) {
        super(2);
        this.lambdaId = 0;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Differs from the other constructor only in parameter order and in setting lambdaId 1, which
     * selects LogoutConfirmation.
     */
    public ComposeLambdaWrapper(boolean flag, Action0 primary, Action0 tertiary, int flags) {
        super(2);
        this.lambdaId = 1;
        this.flag = flag;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed and returns the Unit instance, since the typed overload returns nothing.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        invoke((Composer) composer, ((Number) changed).intValue());
        return result;
    }

    public final void invoke(Composer composer, int changed) {
        // Any id other than 0 takes the default branch.
        switch (this.lambdaId) {
            case 0:
                WalletComposablesKt.showRemoveRewards(ChangeFlags.update(this.flags | 1), composer, this.primary, this.tertiary, this.flag);
                return;
            default:
                ScreenContentKt.LogoutConfirmation(ChangeFlags.update(this.flags | 1), composer, this.primary, this.tertiary, this.flag);
                return;
        }
    }
}
