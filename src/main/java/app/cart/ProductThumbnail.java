/*
 * Holds an image URL as a value object, compared and hashed by that URL alone.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class ProductThumbnail {
    public final String url;

    public ProductThumbnail(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductThumbnail)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ProductThumbnail) obj).url);
    }

    @Override
    public final int hashCode() {
        // The URL is dereferenced directly, so it must be non-null before hashing.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendStringAndChar(new StringBuilder("Thumbnail(url="), this.url, ')');
    }
}
