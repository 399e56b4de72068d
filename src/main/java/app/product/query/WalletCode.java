/*
 * Holds one wallet-code entry of a filter response, a type name with its Filter, with value
 * equality so it can be compared and hashed inside the Filters lists.
 */
package app.product.query;

import app.filter2.Filter;

import app.cart2.b0_2;

public final class WalletCode {

    public final String typename;

    public final Filter filter;

    public WalletCode(String str, Filter filter) {
        this.typename = str;
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletCode)) {
            return false;
        }
        WalletCode walletCode = (WalletCode) obj;
        return b0_2.G(this.typename, walletCode.typename) && b0_2.G(this.filter, walletCode.filter);
    }

    public final int hashCode() {
        // Both fields must be non-null: the result is the typename hash times 31 plus the filter
        // hash, as in Category and HealthCondition.
        return this.filter.hashCode() + this.typename.hashCode() * 31;
    }

    public final String toString() {
        return "WalletCode(__typename=" + this.typename + ", filter=" + this.filter + ')';
    }
}
