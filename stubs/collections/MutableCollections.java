// Stands in for kotlin.collections.CollectionsKt (served kotlin-stdlib) under the name collections.MutableCollections.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
