/*
 * Immutable count of offer items awarded and used, with the remainder derived once at
 * construction.
 */
package app.model;

public final class OfferWalletModel {
    public final int noOfItemsAwarded;
    public final int noOfItemsRemaining;
    public final int noOfItemsUtilized;

    public OfferWalletModel(int noOfItemsAwarded, int noOfItemsUtilized) {
        this.noOfItemsAwarded = noOfItemsAwarded;
        this.noOfItemsUtilized = noOfItemsUtilized;
        // remaining = awarded − utilized. For example, 5 awarded and 2 utilized give 3, and the
        // value goes negative when more items are utilized than awarded.
        this.noOfItemsRemaining = noOfItemsAwarded - noOfItemsUtilized;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferWalletModel)) {
            return false;
        }
        OfferWalletModel offerWalletModel = (OfferWalletModel) obj;
        // Only the two inputs are compared, and hashCode uses them too, because remaining follows
        // from them.
        return this.noOfItemsAwarded == offerWalletModel.noOfItemsAwarded && this.noOfItemsUtilized == offerWalletModel.noOfItemsUtilized;
    }

    public final int hashCode() {
        return Integer.hashCode(this.noOfItemsUtilized) + (Integer.hashCode(this.noOfItemsAwarded) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OfferWalletModel(noOfItemsAwarded=");
        sb.append(this.noOfItemsAwarded);
        sb.append(", noOfItemsUtilized=");
        return util.HashCombiner.appendAndClose(sb, this.noOfItemsUtilized, ')');
    }
}
