// Stands in for androidx.compose.foundation's BackgroundKt, BorderKt, ClickableKt, ImageKt, CanvasKt,
// ScrollKt and DarkThemeKt, merged by the shrunk build. Backgrounds, borders and scrolling are the
// views' own, so those modifiers pass along; a click becomes a ClickableElement; Image and Canvas
// emit nodes.
package androidx.compose.foundation;

import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x1.m_2;

public final class a_2 {
    /** BorderStroke(width, color). */
    public static s0.u_2 a(float width, long color) { return new s0.u_2(width, new SolidColor(color)); }

    /** Canvas(modifier, onDraw): drawing is not rendered, so an empty node. */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        NodesKt.Node(LayoutNode.BOX, modifier, node -> Unit.INSTANCE, null, composer, 0, 4 + 8);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, Modifier modifier, x1.f_2 alignment, q2.i_2 contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.IMAGE, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setContentDescription(contentDescription);
            if (painter instanceof Painter) {
                node.setDrawable(((Painter) painter).getDrawable());
                node.setDrawableRes(((Painter) painter).getDrawableRes());
            }
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** background(brush). */
    public static m_2 d(Modifier modifier, Brush brush) { return (m_2) modifier; }

    /** background(color, shape). */
    public static m_2 e(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return (m_2) modifier; }

    /** background(color). */
    public static m_2 f(Modifier modifier, long color) { return (m_2) modifier; }

    /** border(width, color, shape). */
    public static m_2 g(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { return (m_2) modifier; }

    /** border(width, brush, shape). */
    public static m_2 h(float width, Modifier modifier, Brush brush, androidx.compose.ui.graphics.Shape shape) { return (m_2) modifier; }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static m_2 k(Modifier modifier, v0.m_2 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        return (m_2) modifier.then(new ClickableElement(enabled, null, onClick));
    }

    /** isSystemInDarkTheme: the configuration's night mode. */
    public static boolean n(Composer composer) {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(initial). */
    public static s0.p2_2 o(int initial, Composer composer) { return Remember.remember(composer, () -> new s0.p2_2(initial)); }

    /** verticalScroll(state). */
    public static m_2 q(Modifier modifier, ScrollState state) { return (m_2) modifier; }
}
