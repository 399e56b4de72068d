// Stands in for androidx.compose.ui.text.font.FontKt's Font(resId, weight) under the name
// fontres.ResourceFonts.font.
package fontres;

public final class ResourceFonts {
    private ResourceFonts() {
    }

    public static fonts.FontEntry font(int resId, e3.d0_2 weight) {
        return new fonts.FontEntry(resId, weight);
    }
}
