// Stands in for kotlin.collections.ArraysKt.toList(Array) under the name collections.ArrayLists.
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
