/*
 * CollectionEvent that holds a CacheKeyer store and no other data.
 */
package app.events3;

public final class SubscribeEvent implements CollectionEvent {
    public final CacheKeyer store;

    public SubscribeEvent(CacheKeyer store) {
        this.store = store;
    }
}
