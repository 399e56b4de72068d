/*
 * Sends each log event to one of two keyed stores, choosing by the key that primaryStore's
 * extractor gives it.
 */
package storage.keyed;

import events.LogEvent;

import keys.HashKeyExtractor;

import app.network.ApiRequestFactory;

import java.util.concurrent.ConcurrentMap;

public final class EventRouter implements EventStore {
    public final KeyedMapStore defaultStore = new KeyedMapStore(new HashKeyExtractor(11));
    public final KeyedMapStore primaryStore = new KeyedMapStore(new ApiRequestFactory(11));

    @Override
    public final void store(LogEvent event) {
        // A key of "001" routes to defaultStore and any other key to primaryStore; the chosen
        // store's own extractor then gives the map key.
        KeyedMapStore store = !((String) ((KeyExtractor) primaryStore.keyExtractor).extractKey(event)).equals("001") ? primaryStore : defaultStore;
        ((ConcurrentMap) store.map).put(((KeyExtractor) store.keyExtractor).extractKey(event), event);
    }

}
