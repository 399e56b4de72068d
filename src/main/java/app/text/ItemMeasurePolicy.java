/*
 * On each layout pass, measures children and places them at the rectangles returned by
 * rectsProvider, matched index by index. The reported layout size comes from a_2.h and a_2.g of
 * the constraints.
 */
package app.text;

import app.benefits.ui.x9_2;
import c2.d_2;
import java.util.ArrayList;
import java.util.List;
import l3.a_2;
import l3.i_2;
import kotlin.Pair;
import q2.h0_2;
import q2.i0_2;
import q2.j0_2;
import q2.k0_2;

public final class ItemMeasurePolicy implements i0_2 {

    public final kotlin.jvm.functions.Function0 rectsProvider;

    public ItemMeasurePolicy(kotlin.jvm.functions.Function0 rectsProvider) {
        this.rectsProvider = rectsProvider;
    }

    @Override
    public final j0_2 f(k0_2 scope, List measurables, long constraints) {
        List rects = (List) this.rectsProvider.invoke();
        ArrayList arrayList = null;
        // A null list leaves the placement list null, and a null rect skips its index. The
        // measurables list must be at least as long as the rect list.
        if (rects != null) {
            ArrayList placeables = new ArrayList(rects.size());
            int size = rects.size();
            for (int i = 0; i < size; i++) {
                d_2 rect = (d_2) rects.get(i);
                // Size is floored from the rect edges, so a=1.2 and c=11.9 give a width of 10. The
                // position comes from x9_2.K of the left and top edges.
                Pair placed = rect != null ? new Pair(((h0_2) measurables.get(i)).b(x.d_2.b((int) Math.floor(rect.c - rect.a), (int) Math.floor(rect.d - rect.b), 5)), new i_2(s9.a_2.c(x9_2.K(rect.a), x9_2.K(rect.b)))) : null;
                if (placed != null) {
                    placeables.add(placed);
                }
            }
            arrayList = placeables;
        }
        return scope.a0(a_2.h(constraints), a_2.g(constraints), nr.t_2.U, new q0.v_2(2, arrayList));
    }
}
