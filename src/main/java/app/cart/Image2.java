/*
 * Single-string image wrapper: equality and hash come from url, and toString prints it as
 * Image(url=...).
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashCombiner;

public final class Image2 {
    public final String url;

    public Image2(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Image2) && Intrinsics.areEqual(this.url, ((Image2) obj).url));
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValue(new StringBuilder("Image(url="), this.url, ')');
    }
}
