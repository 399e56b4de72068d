// Stands in for androidx.compose.ui.text.TextStyle as the shrunk build builds it: (color, fontSize,
// fontWeight, fontFamily, fontStyle, textAlign, lineHeight, defaults mask); styling is not rendered.
package z2;

public class d0_2 {
    public final long color, fontSize, lineHeight;
    public final e3.d0_2 fontWeight;
    public final Object fontFamily, fontStyle;
    public final int textAlign;
    /** The SpanStyle part (b = fontSize, c = fontWeight). */
    public final Span a;

    public d0_2(long color, long fontSize, e3.d0_2 fontWeight, Object fontFamily, Object fontStyle, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? d2.s_2.g : color;
        this.fontSize = (defaults & 2) != 0 ? l3.n_2.c : fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new Span(this.fontSize, fontWeight);
    }

    /** SpanStyle: the character-level half of a TextStyle. */
    public static final class Span {
        public final long b;
        public final e3.d0_2 c;

        Span(long fontSize, e3.d0_2 fontWeight) { this.b = fontSize; this.c = fontWeight; }
    }
}
