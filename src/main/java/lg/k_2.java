package lg;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;

/**
 * The app's text styles under their shrunk-build name; d shows an annotated text in the style, c a
 * plain text and b a string resource's text
 * (text, modifier, color, ..., line height, ..., text align, ..., composer, flags, defaults).
 */
public enum k_2 {
    Heading4,
    Button2,
    Heading3,
    Body2,
    Body1,
    Heading1,
    Heading2,
    Button,
    SubTitle;

    public final void d(z2.f_2 text, Modifier modifier, d2.s_2 color, Object fontSize, Object fontWeight, l3.n_2 lineHeight, Object overflow,
            k3.i_2 textAlign, Object maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        NodesKt.Node(LayoutNode.TEXT, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setText(text.toString());
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** Shows a plain text in the style (same arguments as d). */
    public final void c(String text, Modifier modifier, d2.s_2 color, Object fontSize, Object fontWeight, l3.n_2 lineHeight, Object overflow,
            k3.i_2 textAlign, Object maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        NodesKt.Node(LayoutNode.TEXT, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setText(text);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** Shows a string resource's text in the style (same arguments as d). */
    public final void b(Integer textRes, Modifier modifier, d2.s_2 color, Object fontSize, Object fontWeight, l3.n_2 lineHeight, Object overflow,
            k3.i_2 textAlign, Object maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        c(ba.ua_2.C(textRes, composer), modifier, color, fontSize, fontWeight, lineHeight, overflow, textAlign, maxLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }

    /** c with the colour as a plain packed value (what an outlined group end hands back). */
    public final void c(String text, Modifier modifier, long color, Object fontSize, Object fontWeight, l3.n_2 lineHeight, Object overflow,
            k3.i_2 textAlign, Object maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        c(text, modifier, new d2.s_2(color), fontSize, fontWeight, lineHeight, overflow, textAlign, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
