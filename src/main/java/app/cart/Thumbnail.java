/*
 * Holds an image URL, with equality and hashing on the URL alone.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class Thumbnail {
    public final String url;

    public Thumbnail(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thumbnail)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((Thumbnail) obj).url);
    }

    @Override
    public final int hashCode() {
        // The URL must be non-null here, because it is dereferenced without a check.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendStringAndChar(new StringBuilder("Thumbnail(url="), this.url, ')');
    }
}
