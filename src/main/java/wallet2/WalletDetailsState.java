/*
 * Immutable screen state for one wallet's details. It holds a loading flag, an optional error, an
 * optional wallet model, the monthly allowance flag and text, the expiry text, a benefit period
 * and two display flags. EMPTY is the starting state. Updates go through copy$default, which takes
 * every field plus a bit mask that picks which values come from the original, and always builds a
 * new instance. equals, hashCode and toString cover all nine fields.
 */
package wallet2;

import app.model.BenefitPeriod;
import app.events.ErrorState;
import app.events.ErrorStateImpl;
import app.wallet.AmountBasedWalletUiModel;
import app.cart2.b0_2;
import ui.effect.UiState;
import util.HashCombiner;

public final class WalletDetailsState implements UiState {

    public static final WalletDetailsState EMPTY;

    static {
        // Starting state: loading, no error or wallet, retailLocatorValid false and
        // showAvailability true; the two strings are empty rather than null.
        EMPTY = new WalletDetailsState(true, null, null, false, "", "", null, false, true);
    }

    public final boolean isLoading;
    /**
     * errorState, wallet and benefitPeriod may be null, and hashCode counts a null as 0.
     */
    public final ErrorState errorState;
    public final AmountBasedWalletUiModel wallet;
    public final boolean hasMonthlyAllowance;
    /**
     * monthlyAllowance and expiresOn are passed to b0_2.P before they are stored, both here and in
     * copy$default.
     */
    public final String monthlyAllowance;
    public final String expiresOn;
    public final BenefitPeriod benefitPeriod;
    public final boolean retailLocatorValid;
    public final boolean showAvailability;

    public WalletDetailsState(boolean isLoading, ErrorState errorState, AmountBasedWalletUiModel wallet,
                              boolean hasMonthlyAllowance, String monthlyAllowance, String expiresOn,
                              BenefitPeriod benefitPeriod, boolean retailLocatorValid, boolean showAvailability) {
        b0_2.P("monthlyAllowance", monthlyAllowance);
        b0_2.P("expiresOn", expiresOn);
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.wallet = wallet;
        this.hasMonthlyAllowance = hasMonthlyAllowance;
        this.monthlyAllowance = monthlyAllowance;
        this.expiresOn = expiresOn;
        this.benefitPeriod = benefitPeriod;
        this.retailLocatorValid = retailLocatorValid;
        this.showAvailability = showAvailability;
    }

    /**
     * Mask bits follow constructor order: 1 isLoading, 2 errorState, 4 wallet, 8
     * hasMonthlyAllowance, 16 monthlyAllowance, 32 expiresOn, 64 benefitPeriod, 128
     * retailLocatorValid, 256 showAvailability. Example: mask 510 keeps every field but isLoading,
     * so only the passed loading flag changes, while mask 0 takes every passed argument. The
     * errorState parameter is typed ErrorStateImpl, so a new error must be that type or null.
     */
    public static WalletDetailsState copy$default(WalletDetailsState original, boolean isLoading, ErrorStateImpl errorState,
                                                 AmountBasedWalletUiModel wallet, boolean hasMonthlyAllowance, String monthlyAllowance,
                                                 String expiresOn, BenefitPeriod benefitPeriod, boolean retailLocatorValid,
                                                 boolean showAvailability, int mask) {
        // A set bit in mask keeps the original's value for that field
        boolean p1 = (mask & 1) != 0 ? original.isLoading : isLoading;
        ErrorState p2 = (mask & 2) != 0 ? original.errorState : errorState;
        AmountBasedWalletUiModel p3 = (mask & 4) != 0 ? original.wallet : wallet;
        boolean p4 = (mask & 8) != 0 ? original.hasMonthlyAllowance : hasMonthlyAllowance;
        String p5 = (mask & 16) != 0 ? original.monthlyAllowance : monthlyAllowance;
        String p6 = (mask & 32) != 0 ? original.expiresOn : expiresOn;
        BenefitPeriod p7 = (mask & 64) != 0 ? original.benefitPeriod : benefitPeriod;
        boolean p8 = (mask & 128) != 0 ? original.retailLocatorValid : retailLocatorValid;
        boolean p9 = (mask & 256) != 0 ? original.showAvailability : showAvailability;
        b0_2.P("monthlyAllowance", p5);
        b0_2.P("expiresOn", p6);
        return new WalletDetailsState(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletDetailsState)) {
            return false;
        }
        WalletDetailsState that = (WalletDetailsState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!b0_2.G(errorState, that.errorState)) {
            return false;
        }
        if (!b0_2.G(wallet, that.wallet)) {
            return false;
        }
        if (hasMonthlyAllowance != that.hasMonthlyAllowance) {
            return false;
        }
        if (!b0_2.G(monthlyAllowance, that.monthlyAllowance)) {
            return false;
        }
        if (!b0_2.G(expiresOn, that.expiresOn)) {
            return false;
        }
        // benefitPeriod is compared with != instead of b0_2.G, so only the same instance counts as
        // equal.
        if (benefitPeriod != that.benefitPeriod) {
            return false;
        }
        if (retailLocatorValid != that.retailLocatorValid) {
            return false;
        }
        if (showAvailability != that.showAvailability) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is added and the sum multiplied by 31 before the next field, in constructor
        // order, with booleans adding 1 or 0. Example: EMPTY's first two steps give (1 * 31 + 0) *
        // 31 = 961 before wallet is added.
        int result = isLoading ? 1 : 0;
        result = result * 31;
        int errorHash = (errorState != null) ? errorState.hashCode() : 0;
        result = (result + errorHash) * 31;
        result = (result + ((wallet != null) ? wallet.hashCode() : 0)) * 31;
        result = (result + (hasMonthlyAllowance ? 1 : 0)) * 31;
        result = HashCombiner.combine(monthlyAllowance, result, 31);
        result = HashCombiner.combine(expiresOn, result, 31);
        result = (result + ((benefitPeriod != null) ? benefitPeriod.hashCode() : 0)) * 31;
        result = (result + (retailLocatorValid ? 1 : 0)) * 31;
        return result + (showAvailability ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WalletDetailsState(isLoading=").append(isLoading);
        sb.append(", errorState=").append(errorState);
        sb.append(", wallet=").append(wallet);
        sb.append(", hasMonthlyAllowance=").append(hasMonthlyAllowance);
        sb.append(", monthlyAllowance=").append(monthlyAllowance);
        sb.append(", expiresOn=").append(expiresOn);
        sb.append(", benefitPeriod=").append(benefitPeriod);
        sb.append(", retailLocatorValid=").append(retailLocatorValid);
        sb.append(", showAvailability=").append(showAvailability);
        sb.append(')');
        return sb.toString();
    }
}
