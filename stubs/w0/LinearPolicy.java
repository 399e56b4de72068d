// Stands in for the measure policies of androidx.compose.foundation.layout's Column, Row and Box:
// children stacked down (1), across (0) or on top of each other (-1); its kind tells the renderer.
package w0;

import java.util.ArrayList;
import java.util.List;
import q2.h0_2;
import q2.i0_2;
import q2.j0_2;
import q2.k0_2;
import q2.w0_2;

public final class LinearPolicy implements i0_2, androidx.compose.ui.node.KindPolicy {
    public final int orientation;
    public final float spacing;
    public final Object alignment;

    public LinearPolicy(int orientation, float spacing, Object alignment) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override public String getKind() {
        return orientation == 1 ? androidx.compose.ui.node.LayoutNode.COLUMN : orientation == 0 ? androidx.compose.ui.node.LayoutNode.ROW : androidx.compose.ui.node.LayoutNode.BOX;
    }

    @Override public j0_2 f(k0_2 scope, List measurables, long constraints) {
        List<w0_2> placed = new ArrayList<>();
        int gap = scope.O(spacing), w = 0, h = 0;
        for (Object m : measurables) {
            w0_2 p = ((h0_2) m).b(constraints);
            if (orientation == 1) { p.y = h + (placed.isEmpty() ? 0 : gap); h = p.y + p.V; w = Math.max(w, p.U); }
            else if (orientation == 0) { p.x = w + (placed.isEmpty() ? 0 : gap); w = p.x + p.U; h = Math.max(h, p.V); }
            else { w = Math.max(w, p.U); h = Math.max(h, p.V); }
            placed.add(p);
        }
        int width = Math.max(w, l3.a_2.j(constraints)), height = Math.max(h, l3.a_2.i(constraints));
        // The placement block places nothing, unlike Compose's Row, Column and Box policies, which
        // place each child; the offsets set on each child above are only recorded.
        return scope.a0(width, height, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
