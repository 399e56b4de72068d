// Stands in for the material pieces the shrunk build merged under d9.a_2: f(modifier, backgroundColor,
// shape, border, onClick, content, composer, changed, defaults) is a clickable Card (a clickable node
// around its content); m(composer) is CheckboxDefaults.colors() over the theme's colours.
package d9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void f(Modifier modifier, long backgroundColor, Object shape, Object border, Function0 onClick, Function2 content,
            Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.CLICKABLE, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setOnClick(onClick);
            node.setEnabled(true);
            return Unit.INSTANCE;
        }, content, composer, 0, 0);
    }

    /** checked: the secondary colour, unchecked: onSurface, checkmark: surface (the material defaults). */
    public static h1.h1_2 m(Composer composer) {
        h1.v0_2 colors = ab.e_2.x(composer);
        return new h1.h1_2(colors.c(), colors.k(), colors.f());
    }

    /** The lenient "%s" formatting of the index checks (the app's checkout.ui.CheckoutComposables.lenientFormat). */
    public static String q(String template, Object... args) {
        return checkout.ui.CheckoutComposables.lenientFormat(template, args);
    }

    /** An icon button: the drawable's icon (described by contentDescription) in a clickable node that runs onClick. */
    public static void c(Modifier modifier, int iconRes, String contentDescription, long tint, boolean flag, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Function2<Composer, Integer, Unit> icon = (c, ch) -> {
            h1.b3_2.a(z9.v_2.i(iconRes, c), contentDescription, null, tint, c, 0, 4);
            return Unit.INSTANCE;
        };
        h1.y2_2.a(onClick, (defaults & 1) != 0 ? null : modifier, true, null, icon, composer, 0, 0);
    }
}
