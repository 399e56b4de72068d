package events;

import yq.RouteEvent;

/**
 * The route event as the destination listener sends it.
 */
public final class DestinationChanged extends RouteEvent {
    public DestinationChanged(String route) {
        super(route);
    }
}
