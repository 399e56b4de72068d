// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (short name).
package mg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static app.benefits.ui3.ComposableLambda i(Composer composer, int key, Object block) {
        return (app.benefits.ui3.ComposableLambda) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * navigation-compose's composable(builder, route, arguments, content) with its defaults mask:
     * bit 2 leaves the arguments out, bit 4 the deep links (there are none here).
     */
    public static void h(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        java.util.List args = (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments;
        builder.destination(route, args, java.util.Collections.emptyList(), content, false);
    }
}
