/*
 * Immutable Action holding a wallet name, an optional icon URL, an order limit and a benefit
 * period. The constructor passes walletName and benefitPeriod to b0_2.P before storing any field.
 * equals, hashCode and toString visit the four fields in the same order.
 */
package app.cart3;

import app.model.BenefitPeriod;
import d.HashCombiner;
import app.cart2.b0_2;
import ui.effect.Action;

public final class ShowFinalRemainderOrderPopUp implements Action {
    public final BenefitPeriod benefitPeriod;
    public final String iconUrl;
    public final int orderLimit;
    public final String walletName;

    public ShowFinalRemainderOrderPopUp(String walletName, String iconUrl, int orderLimit, BenefitPeriod benefitPeriod) {
        b0_2.P("walletName", walletName);
        b0_2.P("benefitPeriod", benefitPeriod);
        this.walletName = walletName;
        this.iconUrl = iconUrl;
        this.orderLimit = orderLimit;
        this.benefitPeriod = benefitPeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFinalRemainderOrderPopUp)) {
            return false;
        }
        ShowFinalRemainderOrderPopUp showFinalRemainderOrderPopUp = (ShowFinalRemainderOrderPopUp) obj;
        // benefitPeriod is compared by reference with ==, not through equals; the two strings go
        // through b0_2.G and orderLimit is a plain int compare.
        return b0_2.G(this.walletName, showFinalRemainderOrderPopUp.walletName) && b0_2.G(this.iconUrl, showFinalRemainderOrderPopUp.iconUrl) && this.orderLimit == showFinalRemainderOrderPopUp.orderLimit && this.benefitPeriod == showFinalRemainderOrderPopUp.benefitPeriod;
    }

    @Override
    public final int hashCode() {
        // walletName and benefitPeriod are dereferenced without a null check, so hashCode needs
        // both non-null, while a null iconUrl contributes 0. The value (walletName hash * 31 +
        // icon hash) * 31 goes to HashCombiner.combine with orderLimit and 31, and benefitPeriod's
        // hash is added last.
        int hashCode = this.walletName.hashCode() * 31;
        String str = this.iconUrl;
        return this.benefitPeriod.hashCode() + HashCombiner.combine(this.orderLimit, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowFinalRemainderOrderPopUp(walletName=");
        sb.append(this.walletName);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", orderLimit=");
        sb.append(this.orderLimit);
        sb.append(", benefitPeriod=");
        sb.append(this.benefitPeriod);
        sb.append(')');
        return sb.toString();
    }
}
