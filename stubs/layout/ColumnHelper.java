// Stands in for androidx.compose.foundation.layout.Arrangement's values under a renamed holder (w0.k_2 holds
// them): spaceBetween is Arrangement.SpaceBetween.
package layout;

public final class ColumnHelper {
    public static final w0.g_2 spaceBetween = w0.k_2.g;

    private ColumnHelper() {
    }
}
