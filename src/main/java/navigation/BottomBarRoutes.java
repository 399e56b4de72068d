package navigation;

import app.actions.TopLevelDestination;
import app.actions.TopLevelDestinations;

import java.util.ArrayList;
import java.util.List;

/**
 * The routes on which the main scaffold shows the bottom bar when no screen asked otherwise: the
 * top-level destinations' routes.
 */
public final class BottomBarRoutes {
    public static final List<String> routes = new ArrayList<>();

    static {
        for (Object item : TopLevelDestinations.items) {
            routes.add(((TopLevelDestination) item).route);
        }
    }

    private BottomBarRoutes() {
    }
}
