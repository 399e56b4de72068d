/*
 * Value type for a store: a name that must be non-null and an id that the constructor does not
 * check, compared and hashed by both.
 */
package app.scanner.model;

import kotlin.jvm.internal.Intrinsics;

public final class Store {
    public final String id;
    public final String name;

    public Store(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.id = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Store)) {
            return false;
        }
        Store store = (Store) obj;
        return Intrinsics.areEqual(this.name, store.name) && Intrinsics.areEqual(this.id, store.id);
    }

    public final int hashCode() {
        return this.id.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // The id is shown through StoreId.format, so Store("Main", "7") prints Store(name=Main,
        // id=StoreId(value=7)).
        return "Store(name=" + this.name + ", id=" + StoreId.format(this.id) + ")";
    }
}
