// Stands in for androidx.compose.runtime.Composer.Empty (q0), MaterialTheme.colors (x) and VisualTransformation.None (h0), as the shrunk build merged them.
package ab;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static final z9.x_2 q0 = (z9.x_2) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final androidx.compose.ui.text.input.VisualTransformation h0 = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    private e_2() {
    }

    /** MaterialTheme.colors: the palette LocalColors provides. */
    public static h1.v0_2 x(Composer composer) {
        return (h1.v0_2) composer.consume(h1.w0_2.a);
    }
}
