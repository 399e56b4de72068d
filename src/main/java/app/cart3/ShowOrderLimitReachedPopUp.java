/*
 * Immutable Action holding a wallet name, an optional icon URL, an order limit, a benefit period
 * and a reloadsOn string. The constructor hands walletName and benefitPeriod to b0_2.P. equals,
 * hashCode and toString walk the five fields in one fixed order ending with reloadsOn.
 */
package app.cart3;

import app.model.BenefitPeriod;
import d.HashCombiner;
import app.cart2.b0_2;
import ui.effect.Action;

public final class ShowOrderLimitReachedPopUp implements Action {
    public final BenefitPeriod benefitPeriod;
    public final String iconUrl;
    public final int orderLimit;
    /**
     * reloadsOn is not checked in the constructor; it may be null, and hashCode, equals and
     * toString all accept null.
     */
    public final String reloadsOn;
    public final String walletName;

    public ShowOrderLimitReachedPopUp(String walletName, String iconUrl, int orderLimit, BenefitPeriod benefitPeriod, String reloadsOn) {
        b0_2.P("walletName", walletName);
        b0_2.P("benefitPeriod", benefitPeriod);
        this.walletName = walletName;
        this.iconUrl = iconUrl;
        this.orderLimit = orderLimit;
        this.benefitPeriod = benefitPeriod;
        this.reloadsOn = reloadsOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOrderLimitReachedPopUp)) {
            return false;
        }
        ShowOrderLimitReachedPopUp showOrderLimitReachedPopUp = (ShowOrderLimitReachedPopUp) obj;
        // orderLimit is compared as an int and benefitPeriod by reference with ==; the three
        // strings go through b0_2.G.
        return b0_2.G(this.walletName, showOrderLimitReachedPopUp.walletName) && b0_2.G(this.iconUrl, showOrderLimitReachedPopUp.iconUrl) && this.orderLimit == showOrderLimitReachedPopUp.orderLimit && this.benefitPeriod == showOrderLimitReachedPopUp.benefitPeriod && b0_2.G(this.reloadsOn, showOrderLimitReachedPopUp.reloadsOn);
    }

    @Override
    public final int hashCode() {
        // walletName and benefitPeriod are dereferenced directly, so both must be non-null here; a
        // null iconUrl adds 0.
        int hashCode = this.walletName.hashCode() * 31;
        String str = this.iconUrl;
        // Extends the four-field hash by one step: the previous result is multiplied by 31 and
        // reloadsOn's hash is added. Changing only reloadsOn therefore shifts the hash by the
        // difference of the two string hashes.
        return (this.reloadsOn == null ? 0 : this.reloadsOn.hashCode()) + ((this.benefitPeriod.hashCode() + HashCombiner.combine(this.orderLimit, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowOrderLimitReachedPopUp(walletName=");
        sb.append(this.walletName);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", orderLimit=");
        sb.append(this.orderLimit);
        sb.append(", benefitPeriod=");
        sb.append(this.benefitPeriod);
        sb.append(", reloadsOn=");
        return HashCombiner.appendAndBuild(sb, this.reloadsOn, ')');
    }
}
