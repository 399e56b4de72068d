// Stands in for androidx.compose.material's IconKt under another shrunk-build name: a(painter,
// contentDescription, modifier, tint) is h1.b3_2.a, the Icon.
package app.checkout.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        h1.b3_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
