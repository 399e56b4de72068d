/*
 * Effect asking the UI to open the file at uri, with equality and hash based on uri alone.
 */
package app.benefits.state;

import app.util.HashCombiner;

import app.cart2.b0_2;

public final class OpenFile extends UiEffect {
    public final String uri;

    public OpenFile(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenFile) && b0_2.G(this.uri, ((OpenFile) obj).uri);
    }

    @Override
    public final int hashCode() {
        // Calls uri.hashCode() directly, so this throws NullPointerException when uri is null.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenFile(uri=");
        return HashCombiner.appendAndClose(sb, this.uri, ')');
    }
}
