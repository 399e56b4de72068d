package app.cache;

import app.holder.TagHolder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access-ordered map that drops its eldest entry once it holds more than the holder's limit.
 */
public final class LruCache extends LinkedHashMap {

    public final TagHolder config;

    public LruCache(TagHolder configHolder, int capacity) {
        // true selects access order, so each get moves an entry to the tail and away from
        // eviction.
        super(capacity, 0.75f, true);
        this.config = configHolder;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Read on every insert, so maxSize, not the constructor's capacity, caps the entry count.
        return this.size() > this.config.maxSize;
    }
}
