// Stands in for androidx.compose.foundation.layout.Arrangement's vertical arrangements under a renamed
// name: VERTICAL is Arrangement.Top (w0.k_2.c).
package layout;

public final class ArrangementKeys {
    public static final w0.f_2 VERTICAL = w0.k_2.c;

    private ArrangementKeys() {
    }
}
