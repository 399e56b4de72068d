/*
 * Wraps the items of a transactions result; equality, hashing and text all go to the list, so
 * element order changes the hash.
 */
package app.card.graphql;

import util.HashCombiner;
import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class Transactions {
    /**
     * Declared as a raw List, so element types are not checked, and the constructor keeps the
     * caller's ArrayList itself rather than a copy.
     */
    public final List items;

    public Transactions(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transactions)) {
            return false;
        }
        if (!b0_2.G(this.items, ((Transactions) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Transactions(items="), this.items, ')');
    }
}
