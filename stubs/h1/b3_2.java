// Stands in for androidx.compose.material's IconKt: a(painter, contentDescription, modifier, tint)
// emits an image node with the painter's drawable.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b3_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.c(painter, contentDescription, (defaults & 4) != 0 || modifier == null ? x1.j_2.b : modifier,
                null, null, 1f, null, composer, 0, 0);
    }
}
