/*
 * EnrollAction that carries one int key. Equality and hash depend only on that key, so Filters(3)
 * equals any other Filters(3).
 */
package app.transactions2;

import ui.effect.EnrollAction;
import util.HashCombiner;

public final class Filters implements EnrollAction {
    public final int filtersKey;

    public Filters(int i) {
        this.filtersKey = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filters)) {
            return false;
        }
        return this.filtersKey == ((Filters) obj).filtersKey;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Filters(3) hashes to 3.
        return Integer.hashCode(this.filtersKey);
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Filters(filtersKey="), this.filtersKey, ')');
    }
}
