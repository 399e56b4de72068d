// Stands in for androidx.compose.material's TextKt under its shrunk-build name: c(text, modifier,
// color, fontSize, ... style) is Text, a text node (its styling is not rendered).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;

public final class j8_2 {
    public static void c(String text, Modifier modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        NodesKt.Node(LayoutNode.TEXT, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setText(text);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** Text over an AnnotatedString (z2.f_2): a text node with its text. */
    public static void c(z2.f_2 text, Modifier modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        c(text == null ? null : text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
