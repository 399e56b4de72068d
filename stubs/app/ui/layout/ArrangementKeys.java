// Stands in for androidx.compose.foundation.layout.Arrangement's vertical arrangements under the name app.ui.layout.ArrangementKeys (w0.k_2 holds them).
package app.ui.layout;

public final class ArrangementKeys {
    public static final w0.f_2 TOP = w0.k_2.c;

    private ArrangementKeys() {
    }
}
