// Stands in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the name
// fonts.FontFamilySet: the fonts of one family (e3.v_2 is the family type).
package fonts;

import java.util.List;

public final class FontFamilySet extends e3.v_2 {
    public final List fonts;

    public FontFamilySet(List fonts) {
        this.fonts = fonts;
    }
}
