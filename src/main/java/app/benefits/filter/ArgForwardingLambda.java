/*
 * Two-argument composable callback that stores a fixed set of arguments and, when called with a
 * composer and a changed int, renders one of two WalletScreensKt order-limit composables with
 * them. The variant passed to the constructor picks the target: 0 goes to OrderLimitReached, and
 * any other value goes to OrderLimitReachedWeighted.
 */
package app.benefits.filter;

import app.model.BenefitPeriod;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.WalletScreensKt;

public final class ArgForwardingLambda extends app.functions.impl.Lambda implements yr.Function2 {

    public final int variant;
    public final String title;
    public final int icon;
    public final BenefitPeriod period;
    public final b2.j_2 requester;
    public final yr.Function0 primaryAction;
    public final yr.Function0 secondaryAction;
    public final int changedFlags;
    public final String message;

    /**
     * Unboxes the changed number and passes it to the typed invoke. The result is Unit for either
     * variant.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((l1.Composer) composer, intValue);
                return unit;
            default:
                invoke((l1.Composer) composer, intValue);
                return unit;
        }
    }

    /**
     * The incoming changed value is not forwarded. Each call passes the stored changedFlags with
     * bit 0 set through ChangeFlags.updateChangedFlags; a stored 4 becomes 5 before that call.
     */
    public final void invoke(l1.Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                WalletScreensKt.OrderLimitReached(title, message, icon, period, requester, primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            default:
                WalletScreensKt.OrderLimitReachedWeighted(title, message, icon, period, requester, primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
        }
    }

    public ArgForwardingLambda(String title, String message, int icon, BenefitPeriod period, b2.j_2 requester, yr.Function0 primaryAction, yr.Function0 secondaryAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.period = period;
        this.requester = requester;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }
}
