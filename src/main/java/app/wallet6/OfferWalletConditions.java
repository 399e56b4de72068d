/*
 * Immutable value that holds an offer-wallet flag and two optional item counts, compared and
 * hashed by all three fields.
 */
package app.wallet6;

import app.cart2.b0_2;

public final class OfferWalletConditions {
    public final boolean isOfferWallet;
    public final Integer noOfItemsAwarded;
    public final Integer noOfItemsUtilized;

    public OfferWalletConditions(boolean isOfferWallet, Integer noOfItemsAwarded, Integer noOfItemsUtilized) {
        this.isOfferWallet = isOfferWallet;
        this.noOfItemsAwarded = noOfItemsAwarded;
        this.noOfItemsUtilized = noOfItemsUtilized;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferWalletConditions)) {
            return false;
        }
        OfferWalletConditions offerWalletConditions = (OfferWalletConditions) obj;
        // The boolean is compared with ==, and the two boxed counts go through b0_2.G. hashCode
        // must cover the same three fields so that equal objects hash alike.
        return this.isOfferWallet == offerWalletConditions.isOfferWallet && b0_2.G(this.noOfItemsAwarded, offerWalletConditions.noOfItemsAwarded) && b0_2.G(this.noOfItemsUtilized, offerWalletConditions.noOfItemsUtilized);
    }

    public final int hashCode() {
        // Worked example: for true, 3 and null, the hash is (1*31+3)*31+0 = 1054, since a null
        // count adds 0.
        int offerWalletHash = this.isOfferWallet ? 1 : 0;
        int i = offerWalletHash * 31;
        Integer awarded = this.noOfItemsAwarded;
        int hashCode = (i + (awarded == null ? 0 : awarded.hashCode())) * 31;
        Integer utilized = this.noOfItemsUtilized;
        return hashCode + (utilized != null ? utilized.hashCode() : 0);
    }

    public final String toString() {
        return "OfferWalletConditions(isOfferWallet=" + this.isOfferWallet + ", noOfItemsAwarded=" + this.noOfItemsAwarded + ", noOfItemsUtilized=" + this.noOfItemsUtilized + ')';
    }
}
