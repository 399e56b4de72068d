/*
 * Immutable holder of one url string, compared and hashed by that url alone; ImageAdapter builds
 * it from JSON and writes it back.
 */
package app.productimages;

import kotlin.jvm.internal.Intrinsics;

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
        return Intrinsics.areEqual(this.url, ((Image2) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The text form starts with "Image(url=" rather than the class name, and appendAndClose is
        // given ')' to end it.
        return text.HashCombiner.appendAndClose(new StringBuilder("Image(url="), this.url, ')');
    }
}
