/*
 * Holds one shared SortedLongMap with size 0 and empty key and value arrays.
 */
package checkout.ui;

import app.benefits.ui3.SortedLongMap;

public abstract class EmptyCollections {
    public static final SortedLongMap EMPTY = new SortedLongMap(0, new long[0], new Object[0]);
}
