/*
 * CollectionEvent holding a CacheKeyer store, shaped the same as SubscribeEvent.
 */
package app.events3;

public final class UnsubscribeEvent implements CollectionEvent {
    public final CacheKeyer store;

    public UnsubscribeEvent(CacheKeyer store) {
        this.store = store;
    }
}
