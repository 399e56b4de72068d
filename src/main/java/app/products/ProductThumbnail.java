/*
 * Value type for a thumbnail URL string. Equality, hashing and the Thumbnail(url=...) text all
 * derive from that one field, and the text is assembled by HashCombiner.appendValueAndChar.
 */
package app.products;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class ProductThumbnail {
    public final String url;

    public ProductThumbnail(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductThumbnail)) {
            return false;
        }
        ProductThumbnail productThumbnail = (ProductThumbnail) obj;
        return Intrinsics.areEqual(this.url, productThumbnail.url);
    }

    @Override
    public final int hashCode() {
        // The url must be non-null here, since its hashCode is called directly.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValueAndChar(new StringBuilder("Thumbnail(url="), this.url, ')');
    }
}
