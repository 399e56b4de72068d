/*
 * Value object for an optional image URL, with null-aware equality, a hash of 0 for a null URL,
 * and a text form labelled Image.
 */
package app.retail;

import app.common.Checks;

import app.format.HashCombiner;

public final class Image2 {
    public final String url;

    public Image2(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Image2)) {
            return false;
        }
        Image2 that = (Image2) other;
        return Checks.equalsNullable(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Image(url=");
        return HashCombiner.appendValueAndChar(sb, this.url, ')');
    }
}
