/*
 * Shared zero-length int and Object arrays, created once when the class loads.
 */
package app.benefits.ui;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY;
    public static final Object[] EMPTY_OBJECT_ARRAY;

    static {
        int[] iArr = new int[0];
        EMPTY_INT_ARRAY = iArr;
        Object[] arr = new Object[0];
        EMPTY_OBJECT_ARRAY = arr;
    }
}
