/*
 * Wraps a single image URL with value equality, hashing and toString based on that one string.
 */
package app.wallet6;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

public final class Thumbnail {
    public final String url;

    public Thumbnail(String url) {
        this.url = url;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Thumbnail)) {
            return false;
        }
        Thumbnail other = (Thumbnail) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url is dereferenced directly, so an instance with a null url throws here;
        // ThumbnailAdapter.read never builds one.
        return this.url.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendField(new StringBuilder("Thumbnail(url="), this.url, ')');
    }
}
