/*
 * Stores events in a map under keys from a key extractor, with both held in untyped Object fields.
 * store casts them to ConcurrentMap and KeyExtractor, as the one-argument constructor supplies.
 */
package storage.keyed;

import bootstrap.MetadataLoader;

import events.LogEvent;

import keys.HashKeyExtractor;

import app.network.ApiRequestFactory;

import app.resources.MetadataReader;
import app.resources.ResourceLoader;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class KeyedMapStore implements EventSource, EventStore {
    public final Object map;
    public final Object keyExtractor;

    public KeyedMapStore(KeyExtractor keyExtractor) {
        // ConcurrentHashMap lets store run from several threads. An event whose key is already
        // present replaces the old one, and a null key or event throws.
        this.map = new ConcurrentHashMap<>();
        this.keyExtractor = keyExtractor;
    }

    /**
     * type 1 picks a HashKeyExtractor store, type 2 an ApiRequestFactory store, and any other
     * value an EventRouter; the choice is wrapped with the loaders in a MetadataLoader.
     */
    public KeyedMapStore(PrefixKeyBuilder keyExtractor, ResourceLoader resourceLoader, MetadataReader metadataReader, int type) {
        this(keyExtractor,
                new MetadataLoader(resourceLoader, metadataReader,
                        type == 1
                                ? new KeyedMapStore(new HashKeyExtractor(11))
                                : type == 2
                                ? new KeyedMapStore(new ApiRequestFactory(11))
                                : new EventRouter()));
    }

    public KeyedMapStore(PrefixKeyBuilder map, MetadataLoader keyExtractor) {
        this.map = map;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final void store(LogEvent event) {
        ((ConcurrentMap) map).put(((KeyExtractor) keyExtractor).extractKey(event), event);
    }
}
