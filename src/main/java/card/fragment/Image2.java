/*
 * Value holder for one image url. Equality, hash and text form all come from the url string alone,
 * and ImageAdapter creates instances from JSON.
 */
package card.fragment;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

public final class Image2 {
    public final String url;

    public Image2(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((Image2) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if url is null; ImageAdapter's checkNotNull keeps null out
        // on its path.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValue(new StringBuilder("Image(url="), this.url, ')');
    }
}
