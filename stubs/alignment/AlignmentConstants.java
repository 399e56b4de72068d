// Stands in for androidx.compose.ui.Alignment.Companion's Bottom under a renamed holder: the edge
// an expanding bottom bar grows from.
package alignment;

public final class AlignmentConstants {
    public static final x1.b_2 expandEdge = l7.e_2.A0;

    private AlignmentConstants() {
    }
}
