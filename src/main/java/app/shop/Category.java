/*
 * Immutable category identified by a single name string; two categories are equal exactly when
 * their names match.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Category {
    public final String name;

    public Category(String name2) {
        this.name = name2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Category) && Intrinsics.areEqual(this.name, ((Category) other).name);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash alone, so the name must be non-null here even though equals
        // tolerates null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendString(new StringBuilder("Category(name="), this.name, ')');
    }
}
