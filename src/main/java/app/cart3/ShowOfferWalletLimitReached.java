/*
 * Immutable Action wrapping a nullable Integer count. Equality defers to b0_2.G, and hashCode is 0
 * for null and otherwise the Integer's hash, which is the value itself, so 5 hashes to 5.
 */
package app.cart3;

import app.cart2.b0_2;
import ui.effect.Action;

public final class ShowOfferWalletLimitReached implements Action {
    public final Integer noOfItemsAwarded;

    public ShowOfferWalletLimitReached(Integer noOfItemsAwarded) {
        this.noOfItemsAwarded = noOfItemsAwarded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOfferWalletLimitReached)) {
            return false;
        }
        return b0_2.G(this.noOfItemsAwarded, ((ShowOfferWalletLimitReached) obj).noOfItemsAwarded);
    }

    @Override
    public final int hashCode() {
        Integer num = this.noOfItemsAwarded;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null count as the text null.
        return "ShowOfferWalletLimitReached(noOfItemsAwarded=" + this.noOfItemsAwarded + ')';
    }
}
