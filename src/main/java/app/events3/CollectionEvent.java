/*
 * Marker subtype of Source, implemented by the subscribe and unsubscribe events.
 */
package app.events3;

public interface CollectionEvent extends Source {
}
