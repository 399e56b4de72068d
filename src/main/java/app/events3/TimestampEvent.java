/*
 * Event holding a single long value named millis; CollectionReducer's default mode keeps it until
 * it is released or cleared.
 */
package app.events3;

public final class TimestampEvent implements Source {
    public final long millis;

    public TimestampEvent(long millis) {
        this.millis = millis;
    }
}
