// Stands in for androidx.compose.material's IconKt under a renamed name: Icon(painter, contentDescription, modifier, tint) (h1.b3_2 does the work).
package app.checkout.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconImage {
    /** The empty modifier, what Icon uses when none is given. */
    public static final x1.j_2 DEFAULT_MODIFIER = x1.j_2.b;

    private IconImage() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // The modifier is cast to Modifier, so any other object fails here with a
        // ClassCastException, while Icon's own parameter is typed as Modifier.
        h1.b3_2.a(painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void display(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
