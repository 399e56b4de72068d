/*
 * Set of keys over a map whose values are collections, tied to a MultimapStore that keeps a
 * running totalSize. Lookups, size, equality and hashing delegate to the map or its key set.
 * remove detaches a key's collection and subtracts its element count from totalSize. clear walks a
 * KeyIterator over the map's entries and removes each key through it.
 */
package app.benefits.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends KeySetBase {
    public final MultimapStore multimap;

    public KeySetView(MultimapStore multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    public final Map map;

    public final boolean hasKey(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean remove(Object obj) {
        // A missing key returns false. A key mapped to an empty collection is removed from the map
        // but also returns false, because only a positive count reports a change. A key holding 3
        // values lowers totalSize by 3 and returns true.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        // The detached collection is emptied as well, so anything else holding that same
        // collection sees it empty.
        collection.clear();
        this.multimap.totalSize -= size;
        return size > 0;
    }

    @Override
    public final void clear() {
        Iterator iterator = iterator();
        while (true) {
            KeyIterator keyIterator = (KeyIterator) iterator;
            if (!keyIterator.hasNext()) {
                return;
            }
            keyIterator.next();
            keyIterator.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return hasKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares equal to any Set with the same keys, and hashCode matches the key set's hash so
        // the two stay consistent.
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return isMapEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator entryIterator = this.map.entrySet().iterator();
        return new KeyIterator(this, entryIterator);
    }

    public final boolean isMapEmpty() {
        return this.map.isEmpty();
    }

    public final int mapSize() {
        return this.map.size();
    }

    @Override
    public final int size() {
        return mapSize();
    }
}
