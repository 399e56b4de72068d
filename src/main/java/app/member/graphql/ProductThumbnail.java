/*
 * Wraps a product image url as a value object with url-based equality, hashing and text form.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class ProductThumbnail {
    public final String url;

    public ProductThumbnail(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductThumbnail)) {
            return false;
        }
        ProductThumbnail other = (ProductThumbnail) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    /**
     * Calls url.hashCode() without a guard, so url must be non-null here, even though equals
     * accepts two null urls.
     */
    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ProductThumbnail(url="), this.url, ')');
    }
}
