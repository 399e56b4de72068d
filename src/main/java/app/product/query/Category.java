/*
 * Holds one category entry of a product filter response, a type name paired with a Filter, with
 * value equality so lists of categories compare and hash by content.
 */
package app.product.query;

import app.filter2.Filter;

import app.cart2.b0_2;

public final class Category {

    public final String typename;

    public final Filter filter;

    public Category(String str, Filter filter) {
        this.typename = str;
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return b0_2.G(this.typename, category.typename) && b0_2.G(this.filter, category.filter);
    }

    public final int hashCode() {
        // Both fields must be non-null here: the result is the typename hash times 31 plus the
        // filter hash, so a typename hash of 2 and a filter hash of 5 gives 67.
        return this.filter.hashCode() + this.typename.hashCode() * 31;
    }

    public final String toString() {
        return "Category(__typename=" + this.typename + ", filter=" + this.filter + ')';
    }
}
