/*
 * Holds the boolean result of the cancel-order mutation, with equality, hashing and a
 * "Data(cancelOrder=...)" text form all based on that flag.
 */
package app.member.graphql;

import app.api.Data;

public final class CancelOrderData implements Data {
    public final boolean cancelOrder;

    public CancelOrderData(boolean cancelOrder) {
        this.cancelOrder = cancelOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrderData)) {
            return false;
        }
        CancelOrderData other = (CancelOrderData) obj;
        if (this.cancelOrder != other.cancelOrder) {
            return false;
        }
        return true;
    }

    /**
     * Returns 1 for true and 0 for false; both branches reduce to that, consistent with equals
     * comparing only this flag.
     */
    public final int hashCode() {
        boolean z = this.cancelOrder;
        if (!z) {
            return z ? 1 : 0;
        }
        return 1;
    }

    /**
     * For example, new CancelOrderData(true) prints "Data(cancelOrder=true)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(cancelOrder=");
        sb.append(this.cancelOrder);
        sb.append(')');
        return sb.toString();
    }
}
