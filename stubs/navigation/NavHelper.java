// Stands in for navigation-compose's NavController.navigate(route, builder) default-argument bridge
// under a renamed name (q5.p_2.p does the work).
package navigation;

public final class NavHelper {
    private NavHelper() {
    }

    /** navigate(route) with the defaults the mask names. */
    public static void navigateTo$default(androidx.navigation.NavController controller, String route, kotlin.jvm.functions.Function1 builder, int defaults) {
        q5.p_2.p(controller, route, builder, defaults);
    }

    /** popBackStack(route, inclusive) (q5.p_2.s). */
    public static boolean popBackStack(androidx.navigation.NavController controller, String route, boolean inclusive) {
        return q5.p_2.s(controller, route, inclusive);
    }
}
