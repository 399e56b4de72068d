package yq;

/**
 * The navigation host moved to a destination; route is its graph's route, or null at the top.
 */
public class RouteEvent implements MainViewEvent {
    public final String route;

    public RouteEvent(String route) {
        this.route = route;
    }
}
