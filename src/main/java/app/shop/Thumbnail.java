/*
 * Immutable image reference held as a single url string, with equality based on that string.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Thumbnail {
    public final String url;

    public Thumbnail(String url2) {
        this.url = url2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Thumbnail) && Intrinsics.areEqual(this.url, ((Thumbnail) other).url);
    }

    @Override
    public final int hashCode() {
        // The hash is the url's hash, so url must be non-null whenever a thumbnail is hashed.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendString(new StringBuilder("Thumbnail(url="), this.url, ')');
    }
}
