/*
 * Holds one health-condition entry of a filter response, a type name with its Filter, with value
 * equality so it can be compared and hashed inside the Filters lists.
 */
package app.product.query;

import app.filter2.Filter;

import app.cart2.b0_2;

public final class HealthCondition {

    public final String typename;

    public final Filter filter;

    public HealthCondition(String str, Filter filter) {
        this.typename = str;
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthCondition)) {
            return false;
        }
        HealthCondition healthCondition = (HealthCondition) obj;
        return b0_2.G(this.typename, healthCondition.typename) && b0_2.G(this.filter, healthCondition.filter);
    }

    public final int hashCode() {
        // Both fields must be non-null: the result is the typename hash times 31 plus the filter
        // hash, as in Category.
        return this.filter.hashCode() + this.typename.hashCode() * 31;
    }

    public final String toString() {
        return "HealthCondition(__typename=" + this.typename + ", filter=" + this.filter + ')';
    }
}
