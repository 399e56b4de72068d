/*
 * FilterAction holding a RetailerUiModel that the constructor stores without any check. equals
 * goes through b0_2.G, and toString prints "null" for a missing retailer.
 */
package storelocator;

import app.retailer.RetailerUiModel;
import app.cart2.b0_2;

public final class UpdateSelectedRetailer implements FilterAction {
    public final RetailerUiModel retailer;

    public UpdateSelectedRetailer(RetailerUiModel retailer2) {
        this.retailer = retailer2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSelectedRetailer)) {
            return false;
        }
        if (!b0_2.G(this.retailer, ((UpdateSelectedRetailer) obj).retailer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        RetailerUiModel retailer2 = this.retailer;
        // A null retailer hashes to 0, so an action with no retailer can still be hashed and used
        // as a key without throwing.
        return retailer2 == null ? 0 : retailer2.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateSelectedRetailer(retailer=");
        sb.append(this.retailer);
        sb.append(')');
        return sb.toString();
    }
}
