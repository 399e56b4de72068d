// Stands in for androidx.compose.ui.text.font.Font (a resource font) under the name fonts.FontEntry:
// the font resource and its weight.
package fonts;

public final class FontEntry {
    public final int resId;
    public final e3.d0_2 weight;

    public FontEntry(int resId, e3.d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
