// Stands in for androidx.compose.ui.Alignment.Companion's values under a renamed holder (l7.e_2 holds them):
// centerVertically.
package alignment;

public final class Alignments {
    /** CenterVertically, typed as the renamed Alignment.Vertical the lowered code declares. */
    public static final payment.model.VerticalAlignment centerVertically = (size, space) -> l7.e_2.z0.a(size, space);

    private Alignments() {
    }
}
