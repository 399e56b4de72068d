/*
 * Marker event with no data; CollectionReducer mode 0 keeps it open until a RemoveEvent holding it
 * arrives.
 */
package app.events3;

public final class AddEvent implements Source {
}
