/*
 * Product media made of a set of image urls, held in a single urls value. The class compares,
 * hashes and prints only that value.
 */
package app.meals.state;

import app.events.d_2;
import app.cart2.b0_2;
import text.HashCombiner;

public final class View360 implements ProductMedia {
    public final d_2 urls;

    public View360(d_2 urls) {
        // urls is passed to b0_2.P before it is stored.
        b0_2.P("urls", urls);
        this.urls = urls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof View360)) {
            return false;
        }
        return b0_2.G(this.urls, ((View360) other).urls);
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to the urls value, matching equals, which compares only that value.
        return this.urls.hashCode();
    }

    @Override
    public final String toString() {
        // HashCombiner.appendValueAndClose writes the urls value and the closing parenthesis.
        return HashCombiner.appendValueAndClose(new StringBuilder("View360(urls="), this.urls, ')');
    }
}
