/*
 * Holds one static LinkedHashMap, created when the class loads, that keeps its entries in
 * insertion order.
 */
package app.flow2;

import java.util.LinkedHashMap;

public abstract class CacheRegistry {
    public static final LinkedHashMap entries;
    static {
        LinkedHashMap map = new LinkedHashMap();
        entries = map;
    }
}
