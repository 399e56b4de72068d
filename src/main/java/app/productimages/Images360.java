/*
 * Immutable holder of one url string for the images360 list of ProductVariantImages, compared and
 * hashed by that url alone.
 */
package app.productimages;

import kotlin.jvm.internal.Intrinsics;

public final class Images360 {
    public final String url;

    public Images360(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Images360)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((Images360) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Its text form starts with "Images360(url=" and is closed by appendAndClose with ')'.
        return text.HashCombiner.appendAndClose(new StringBuilder("Images360(url="), this.url, ')');
    }
}
