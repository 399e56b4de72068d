// Stands in for a merged helper class (short name): Coil's SubcomposeAsyncImage (e), IntOffset(x, y) (c), coerceIn (g), KeyboardActions(onDone) (d).
package s9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** KeyboardActions(onDone = onDone). */
    public static app.text.f1_2 d(kotlin.jvm.functions.Function1 onDone) {
        return new app.text.f1_2(onDone, null, 2);
    }

    /** IntOffset(x, y), packed x high, y low. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** value.coerceIn(min, max). */
    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, content). */
    public static void e(Object model, String contentDescription, x1.m_2 modifier, Object transform, Object onState, Object alignment,
            q2.i_2 contentScale, float alpha, Object colorFilter, int filterQuality, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        d6.w_2 scope = new d6.w_2(new d6.p_2(model));
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        };
        NodesKt.Node(LayoutNode.BOX, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setContentDescription(contentDescription);
            return Unit.INSTANCE;
        }, body, composer, 0, 0);
    }
}
