/*
 * Re-runs a composable from its restart scope by replaying a stored copy of every argument, plus
 * the flags and defaults words, into showWalletCard or CheckoutTopBar. The two-argument invoke
 * unboxes the flags and goes to the typed invoke, which chooses the target by variant. Field names
 * are positions, and their meaning depends on the constructor that set them.
 */
package app.home;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutComposablesKt;
import app.checkout4.CheckoutLevel;
import app.functions.impl.LambdaBase;
import app.shipping3.ShippingState;
import app.ui.compose3.ResultsListState;
import core.Unit;
import functions.Action0;
import functions.BinaryAction;
import functions.Function1;
import runtime.Composer;

/** Recomposition lambda that calls the wallet card or the checkout top bar again; {@link #variant} selects which. */
public final class WalletCardLayout extends LambdaBase implements BinaryAction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fourth argument of showWalletCard (the card's enabled flag) and second argument of
     * CheckoutTopBar.
     */
    public final boolean enabled;
    public final Object seventh;
    public final Object fourth;
    public final Object fifth;
    public final Object eighth;
    public final Object sixth;
    public final Object ninth;
    /**
     * onClick for variant 0 and onBack for variant 1.
     */
    public final Action0 action;
    public final int changed;
    public final int changed1;
    /**
     * Passed back unchanged, so omitted arguments get the same default handling on every run.
     */
    public final int defaults;

    /**
     * reloadsOn is stored in fifth and showReloads in eighth, matching the positions read back
     * when showWalletCard is called again.
     */
    public WalletCardLayout(String walletName, String cardText, String availableBalance, boolean enabled,
            Boolean showNote, String note, String reloadsOn, Boolean showReloads, String info, Integer itemCount,
            Action0 onClick, int changed, int changed1, int defaults) {
        // Arity 2 matches the composer and flags passed to invoke.
        super(2);
        this.variant = 0;
        this.first = walletName;
        this.second = cardText;
        this.third = availableBalance;
        this.enabled = enabled;
        this.seventh = showNote;
        this.fourth = note;
        this.fifth = reloadsOn;
        this.eighth = showReloads;
        this.sixth = info;
        this.ninth = itemCount;
        this.action = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both cases do the same; the typed invoke decides by variant.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public WalletCardLayout(ShippingState shippingState, boolean enabled, ResultsListState listState,
            CheckoutLevel checkoutLevel, BinaryAction content, Function1 onChange, Action0 onBack, Action0 onFirst,
            Action0 onSecond, Action0 onThird, Function1 onSelect, int changed, int changed1, int defaults) {
        super(2);
        this.variant = 1;
        this.first = shippingState;
        this.enabled = enabled;
        this.second = listState;
        this.third = checkoutLevel;
        this.fourth = content;
        this.fifth = onChange;
        this.action = onBack;
        this.sixth = onFirst;
        this.seventh = onSecond;
        this.eighth = onThird;
        this.ninth = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // changed | 1 sets the force bit. Because 1533916891 includes bit 0 and 306783378
                // does not, the replayed call cannot take the skip path.
                WalletBalanceKt.showWalletCard((String) this.first, (String) this.second, (String) this.third, this.enabled, (Boolean) this.seventh, (String) this.fourth, (String) this.fifth, (Boolean) this.eighth, (String) this.sixth, (Integer) this.ninth, this.action, composer, ChangeFlags.updateChangedFlags(this.changed | 1), ChangeFlags.updateChangedFlags(this.changed1), this.defaults);
                return;
            default:
                // Same replay for the checkout top bar, with action passed as onBack, the seventh
                // argument.
                CheckoutComposablesKt.CheckoutTopBar((ShippingState) this.first, this.enabled, (ResultsListState) this.second, (CheckoutLevel) this.third, (BinaryAction) this.fourth, (Function1) this.fifth, this.action, (Action0) this.sixth, (Action0) this.seventh, (Action0) this.eighth, (Function1) this.ninth, composer, ChangeFlags.updateChangedFlags(this.changed | 1), ChangeFlags.updateChangedFlags(this.changed1), this.defaults);
                return;
        }
    }
}
