// Stands in for androidx.compose.foundation.layout.Arrangement's values under a renamed holder (w0.k_2 holds
// them): verticalTop is Arrangement.Top, horizontalStart Arrangement.Start, spaceBetween Arrangement.SpaceBetween.
package layout;

public final class ColumnHelper {
    public static final w0.f_2 verticalTop = w0.k_2.c;
    /** Arrangement.Start, typed as the renamed Arrangement.Horizontal the lowered code declares. */
    public static final HorizontalArrangement horizontalStart = new HorizontalArrangement() {
        @Override public float a() { return w0.k_2.a.a(); }
    };
    public static final w0.g_2 spaceBetween = w0.k_2.g;

    private ColumnHelper() {
    }
}
