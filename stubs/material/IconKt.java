// Stands in for androidx.compose.material.IconKt under a renamed name (h1.b3_2.a does the work).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h1.b3_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
