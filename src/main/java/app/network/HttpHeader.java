/*
 * Pairs a header name with its value and gives them value-based equality, hashing and text form.
 */
package app.network;

import app.cart2.b0_2;

public final class HttpHeader {
    public final String name;
    public final String headerValue;

    public HttpHeader(String name, String headerValue) {
        b0_2.P("name", name);
        b0_2.P("value", headerValue);
        this.name = name;
        this.headerValue = headerValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpHeader)) {
            return false;
        }
        HttpHeader header = (HttpHeader) other;
        // Equality needs b0_2.G to hold for both the name and the value.
        return b0_2.G(this.name, header.name) && b0_2.G(this.headerValue, header.headerValue);
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int valueHash = this.headerValue.hashCode();
        // For example name "a" (hash 97) and value "b" (hash 98) give 31*97+98 = 3105.
        return 31 * nameHash + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints as HttpHeader(name=..., value=...), labelling headerValue as value.
        sb.append("HttpHeader(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.headerValue);
        char ch = ')';
        sb.append(ch);
        return sb.toString();
    }
}
