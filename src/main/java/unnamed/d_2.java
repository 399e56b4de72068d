package unnamed;

import app.ui.style.AppTextStyles;
import androidx.compose.ui.text.AnnotatedString;

/**
 * String resources as the lowered screens read them (R8 merged): b is the resource as an annotated
 * string, a shows the resource formatted with one argument as body text.
 */
public final class d_2 {
    public static z2.f_2 b(int id, Object[] formatArgs, l1.k_2 composer) {
        return new z2.f_2(new AnnotatedString(ba.ua_2.D(id, formatArgs, (androidx.compose.runtime.Composer) composer), java.util.Collections.emptyList()));
    }

    public static void a(int id, String argument, Object modifier, l1.k_2 composer, int changed, int defaults) {
        AppTextStyles.Body1.text(ba.ua_2.D(id, new Object[]{argument}, (androidx.compose.runtime.Composer) composer), modifier, null, null, null, null, null, null, null, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0);
    }
}
