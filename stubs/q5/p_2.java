// Stands in for androidx.navigation.NavController under its shrunk-build name: p(controller, route,
// builder, defaults) is navigate, s(controller, route, inclusive) popBackStack, n navigate with
// options, g getBackStackEntry, r navigateUp.
package q5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 extends androidx.navigation.NavController {
    /** The back stack as state (i), read by the top-level navigation helper. */
    public final BackStackValue i;

    public p_2(android.content.Context context) {
        super(context);
        i = new BackStackValue(this);
    }

    public static void p(androidx.navigation.NavController controller, String route, Function1 builder, int defaults) {
        if ((defaults & 2) != 0 || builder == null) controller.navigate(route);
        else controller.navigate(route, builder);
    }

    public static boolean s(androidx.navigation.NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }

    public void n(String route, Function1 builder) { navigate(route, builder); }

    public k_2 g(String route) { return (k_2) getBackStackEntry(route); }

    public boolean r() { return navigateUp(); }

    /** navigateUp (popBackStack). */
    public boolean q() { return navigateUp(); }

    /** currentDestination. */
    public androidx.navigation.NavDestination h() { return getCurrentDestination(); }
}
