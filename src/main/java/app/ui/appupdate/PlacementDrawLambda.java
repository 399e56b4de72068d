/*
 * Places one q2.w0_2 within a q2.v0_2, using one of four offset rules chosen by branch and
 * computed from size. The two-argument constructor fixes branch 3, which sets y to half of size
 * minus the content's V. invoke runs place for every branch and returns Unit.
 */
package app.ui.appupdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementDrawLambda extends Lambda implements Function1 {
    public final int branch;
    public final q2.w0_2 content;
    public final int size;

    public PlacementDrawLambda(q2.w0_2 w0_2, int i, int i2) {
        super(1);
        this.branch = i2;
        this.content = w0_2;
        this.size = i;
    }

    public PlacementDrawLambda(int i, q2.w0_2 w0_2) {
        super(1);
        this.branch = 3;
        this.size = i;
        this.content = w0_2;
    }

    public final void place(q2.v0_2 layout) {
        int i = this.branch;
        int i2 = this.size;
        q2.w0_2 w0_2 = this.content;
        switch (i) {
            case 0: {
                // Integer division truncates toward zero, so size 10 gives -5 and size 7 gives -3.
                // Each axis then subtracts half the gap between U and e0(), or between V and b0().
                int i3 = (-i2) / 2;
                q2.v0_2.k(layout, w0_2, i3 - ((w0_2.U - w0_2.e0()) / 2), i3 - ((w0_2.V - w0_2.b0()) / 2), null, 12);
                return;
            }
            case 1: {
                int i3 = i2 / 2;
                // Both coordinates are size / 2, so size 16 or size 17 gives 8.
                q2.v0_2.c(w0_2, i3, i3, 0.0f);
                return;
            }
            case 2:
                q2.v0_2.g(layout, w0_2, 0, i2);
                return;
            default:
                // With size 100 and V 40, y is 30; when V exceeds size the offset goes negative.
                q2.v0_2.g(layout, w0_2, 0, (i2 - w0_2.V) / 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                place((q2.v0_2) obj);
                return unit;
            case 1:
                place((q2.v0_2) obj);
                return unit;
            case 2:
                place((q2.v0_2) obj);
                return unit;
            default:
                place((q2.v0_2) obj);
                return unit;
        }
    }
}
