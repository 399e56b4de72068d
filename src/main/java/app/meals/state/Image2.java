/*
 * Product media item holding a single image url, compared, hashed and printed by that url alone.
 */
package app.meals.state;

import app.cart2.b0_2;
import text.HashCombiner;

public final class Image2 implements ProductMedia {
    public final String url;

    public Image2(String str) {
        // Construction always goes through b0_2.P with the url before the field is set.
        b0_2.P("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image2)) {
            return false;
        }
        return b0_2.G(this.url, ((Image2) other).url);
    }

    @Override
    public final int hashCode() {
        // The hash is the url string's own hash, so Image2 values with equal urls hash alike.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendStringAndClose(new StringBuilder("Image(url="), this.url, ')');
    }
}
