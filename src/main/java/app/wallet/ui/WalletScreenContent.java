/*
 * Two-argument composable callback that holds the arguments of ResultsBinding.WalletScreenContent.
 * The untyped invoke unboxes the change value and calls the typed overload, which calls
 * WalletScreenContent again with the supplied Composer. It passes the stored flags ORed with 1
 * through ChangeFlags.updateChangedFlags, and the stored last argument unchanged. All three id
 * branches, in both methods, make the same call, so the id does not change what happens.
 */
package app.wallet.ui;

import app.ui2.ResultsBinding;

import app.benefits.ui.ChangeFlags;

import core.Unit;

import functions.BinaryAction;

import functions.Function1;

import app.functions.impl.LambdaBase;

import navigation.NavActions;

import navigation.NavController;

import runtime.Composer;

import payment.model.Alignment;

import payment.model.Modifier;

public final class WalletScreenContent extends LambdaBase implements BinaryAction {
    public final int id;
    public final NavController navController;
    public final NavActions navActions;
    /**
     * Holds the constructor's Modifier argument despite its name; it is passed third to
     * WalletScreenContent.
     */
    public final Modifier activityLauncher;
    public final Alignment alignment;
    public final Function1 vertical;
    public final Function1 horizontal;
    public final Function1 ratingState;
    public final Function1 panelStates;
    /**
     * Changed-flag bits from the constructor's val; ORed with 1 before each call.
     */
    public final int updateChangedFlags;
    /**
     * Holds the constructor's i and is passed unchanged as WalletScreenContent's last argument.
     */
    public final int horizontalArrangement;

    /**
     * The id comes last, after val and i, so callers must keep the three ints in this order.
     */
    public WalletScreenContent(NavController navController, NavActions navActions, Modifier modifier, Alignment alignment, Function1 vertical, Function1 horizontal, Function1 ratingState, Function1 panelStates, int val, int i, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
        this.navActions = navActions;
        this.activityLauncher = modifier;
        this.alignment = alignment;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.ratingState = ratingState;
        this.panelStates = panelStates;
        this.updateChangedFlags = val;
        this.horizontalArrangement = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // The Number cast throws ClassCastException if changed is not a boxed number.
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The val parameter is ignored; only the stored flags reach WalletScreenContent.
     */
    public final void invoke(Composer composer, int val) {
        int updateChangedFlags = this.updateChangedFlags;
        switch (this.id) {
            case 0:
                ResultsBinding.WalletScreenContent(this.navController, this.navActions, this.activityLauncher, this.alignment, this.vertical, this.horizontal, this.ratingState, this.panelStates, composer, ChangeFlags.updateChangedFlags(updateChangedFlags | 1), this.horizontalArrangement);
                return;
            case 1:
                ResultsBinding.WalletScreenContent(this.navController, this.navActions, this.activityLauncher, this.alignment, this.vertical, this.horizontal, this.ratingState, this.panelStates, composer, ChangeFlags.updateChangedFlags(updateChangedFlags | 1), this.horizontalArrangement);
                return;
            default:
                ResultsBinding.WalletScreenContent(this.navController, this.navActions, this.activityLauncher, this.alignment, this.vertical, this.horizontal, this.ratingState, this.panelStates, composer, ChangeFlags.updateChangedFlags(updateChangedFlags | 1), this.horizontalArrangement);
                return;
        }
    }
}
