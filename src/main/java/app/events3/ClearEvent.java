/*
 * Event carrying a TimestampEvent, which CollectionReducer drops from its open list on arrival.
 */
package app.events3;

public final class ClearEvent implements Source {
    public final TimestampEvent timestamp;

    public ClearEvent(TimestampEvent timestamp) {
        this.timestamp = timestamp;
    }
}
