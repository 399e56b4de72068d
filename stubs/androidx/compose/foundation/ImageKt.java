// Stands in for androidx.compose.foundation.ImageKt under its own name (Image is a_2.c).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Modifier modifier, x1.f_2 alignment, q2.i_2 contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
