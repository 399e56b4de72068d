/*
 * Event telling CollectionReducer mode 0 to drop the AddEvent it carries.
 */
package app.events3;

public final class RemoveEvent implements Source {
    public final AddEvent event;

    public RemoveEvent(AddEvent event) {
        this.event = event;
    }
}
