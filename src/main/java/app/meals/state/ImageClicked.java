/*
 * Intent raised when a product image is clicked, carrying that image's url. Equality, hash and
 * text form all depend on imageUrl only.
 */
package app.meals.state;

import app.cart2.b0_2;
import text.HashCombiner;

public final class ImageClicked implements ProductDetailIntent {
    public final String imageUrl;

    public ImageClicked(String str) {
        // The url is passed to b0_2.P before it is stored.
        b0_2.P("imageUrl", str);
        this.imageUrl = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageClicked)) {
            return false;
        }
        return b0_2.G(this.imageUrl, ((ImageClicked) other).imageUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is the string hash of imageUrl, matching equals, which compares only that
        // field.
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendStringAndClose(new StringBuilder("ImageClicked(imageUrl="), this.imageUrl, ')');
    }
}
