// Stands in for the app's button with a string-resource label under the short name checkout.ui.e0_2 (checkout.ui.CheckoutComposables.StringResourceText does the work).
package checkout.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    /** (modifier, colors, shape, labelRes, enabled, loading, startIcon, endIcon, onClick, composer, changed, defaults) */
    public static void l(Modifier modifier, Object colors, Object shape, int labelRes, boolean enabled, boolean loading, Object startIcon,
            Object endIcon, Function0<?> onClick, Composer composer, int changed, int defaults) {
        CheckoutComposables.StringResourceText(modifier, colors, shape, labelRes, enabled, loading, startIcon, endIcon, onClick, composer, changed, defaults);
    }

    /**
     * A wallet's header (header, modifier, colours ..., composer, changed, defaults): its name as a
     * text.
     */
    public static void q(ig.x_2 header, Modifier modifier, long firstColor, long secondColor, Object fifth, Object sixth, long thirdColor,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.TEXT, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setText(header.a);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** Intrinsics.areEqual / Objects.equal: both null or equal. */
    public static boolean F(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
