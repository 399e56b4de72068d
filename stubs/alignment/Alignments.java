// Stands in for androidx.compose.ui.Alignment.Companion's values under a renamed holder (l7.e_2 holds them):
// start, top, centerVertically, center, topStart.
package alignment;

public final class Alignments {
    public static final x1.a_2 start = l7.e_2.B0;
    public static final x1.b_2 top = l7.e_2.y0;
    /** CenterVertically, typed as the renamed Alignment.Vertical the lowered code declares. */
    public static final payment.model.VerticalAlignment centerVertically = (size, space) -> l7.e_2.z0.a(size, space);
    public static final x1.f_2 center = l7.e_2.s0;
    public static final x1.f_2 topStart = l7.e_2.q0;

    private Alignments() {
    }
}
