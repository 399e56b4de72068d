/*
 * Read-only list over a backing array in which only the first length slots count as elements.
 * getArray, getOffset and getLength expose that window, which always starts at 0. copyInto appends
 * the window into a caller's array and returns the index just after it: copying length 3 starting
 * at position 5 fills slots 5 to 7 and returns 8.
 */
package app.benefits.ui;

import java.util.Objects;

public final class ImmutableArray extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int length;
    /**
     * Shared instance with length 0 over a fresh empty array.
     */
    public static final ImmutableArray EMPTY = new ImmutableArray(0, new Object[0]);

    public ImmutableArray(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against length, not the array's size, and a null slot throws
        // NullPointerException.
        ComposeUiHelpers.checkIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.length;
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }
}
