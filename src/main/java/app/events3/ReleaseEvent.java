/*
 * Event telling CollectionReducer to drop the TimestampEvent it carries.
 */
package app.events3;

public final class ReleaseEvent implements Source {
    public final TimestampEvent timestamp;

    public ReleaseEvent(TimestampEvent timestamp) {
        this.timestamp = timestamp;
    }
}
