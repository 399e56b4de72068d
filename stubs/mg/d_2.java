// Stands in for navigation-compose's NavHostKt as merged by the shrunk build: c(...) is NavHost
// (the transitions are not animated).
package mg;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void c(androidx.navigation.NavHostController navController, String startDestination, Modifier modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, (defaults & 4) != 0 || modifier == null ? x1.j_2.b : modifier,
                (defaults & 16) != 0 ? null : route, builder, composer, 0, 0);
    }
}
