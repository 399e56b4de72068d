// Stands in for kotlin.collections.ArrayAsCollection (internal in the served kotlin-stdlib) under
// its renamed name: the array's values as a read-only collection.
package collections;

import java.util.AbstractList;

public final class ArrayWrapper extends AbstractList<Object> {
    private final Object[] values;

    public ArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
