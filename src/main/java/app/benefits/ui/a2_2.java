/*
 * Builds layout nodes directly through NodesKt.Node, with x1.j_2.b as the modifier when none is
 * given. m makes a clickable node whose content is h1.w4_2.a, given the selection state, followed
 * by a label. r makes a column holding h1.p4_2.field with optional label and trailing slots, then
 * an error line. text makes a single text node, which m, r and l1_2.i all reuse.
 */
package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;

/**
 * App composables under the shrunk-build name a2_2 (R8 merged them): m is a selectable row (a
 * radio button and its label; a click selects it), r the app's text field with its label, error,
 * trailing text and trailing icon.
 */
public final class a2_2 {
    private a2_2() {
    }

    public static void m(Modifier modifier, Object shape, Object colors, long color, float padding, String label, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        // onClick is set on the node and also passed to h1.w4_2.a, so a click on the row and one
        // on the inner control run the same callback.
        NodesKt.Node(LayoutNode.CLICKABLE, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, (c, i) -> {
            h1.w4_2.a(selected, onClick, null, true, null, null, (Composer) c, 0, 4);
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void r(Modifier modifier, Object textStyle, long textColor, String value, String label, String errorText,
            String trailingText, boolean isValid, kotlin.jvm.functions.Function1 onValueChange, int maxLength, Object keyboardOptions,
            Object keyboardActions, long borderColor, Object leadingIcon, Object placeholder, Integer trailingIcon, long trailingIconColor,
            Object visualTransformation, Object focusRequester, kotlin.jvm.functions.Function0 onTrailingClick, boolean enabled,
            Object onFocusChanged, Object interactionSource, String contentDescription, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // The caller's modifier goes on this column, not on the field. The field comes first and
        // the error line sits below it.
        NodesKt.Node(LayoutNode.COLUMN, modifier == null ? x1.j_2.b : modifier, node -> Unit.INSTANCE, (c, i) -> {
            // A null label gives a null slot, so the field gets no label slot at all rather than
            // an empty text.
            kotlin.jvm.functions.Function2 labelSlot = label == null ? null : (kotlin.jvm.functions.Function2) (lc, li) -> {
                text(label, (Composer) lc);
                return Unit.INSTANCE;
            };
            // The trailing slot exists when either trailing text or an icon is given. With both,
            // the text comes before the icon inside one clickable node that runs onTrailingClick.
            kotlin.jvm.functions.Function2 trailingSlot = trailingText == null && trailingIcon == null ? null
                    : (kotlin.jvm.functions.Function2) (tc, ti) -> {
                        NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
                            node.setOnClick(onTrailingClick);
                            return Unit.INSTANCE;
                        }, (bc, bi) -> {
                            if (trailingText != null) {
                                text(trailingText, (Composer) bc);
                            }
                            if (trailingIcon != null) {
                                NodesKt.Node(LayoutNode.IMAGE, x1.j_2.b, node -> {
                                    node.setDrawableRes(trailingIcon);
                                    return Unit.INSTANCE;
                                }, null, (Composer) bc, 0, 8);
                            }
                            return Unit.INSTANCE;
                        }, (Composer) tc, 0, 0);
                        return Unit.INSTANCE;
                    };
            // The field always gets x1.j_2.b as its own modifier. The value, the change callback
            // and enabled are passed through unchanged.
            h1.p4_2.field(value, onValueChange, x1.j_2.b, enabled, labelSlot, null, null, trailingSlot, (Composer) c);
            // The error shows only when both hold: with isValid false and a null errorText nothing
            // is drawn, and with isValid true any errorText is ignored.
            if (!isValid && errorText != null) {
                text(errorText, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A leaf text node with the default modifier and no children, shared by m, r and l1_2.i.
     */
    public static void text(String text, Composer composer) {
        NodesKt.Node(LayoutNode.TEXT, x1.j_2.b, node -> {
            node.setText(text);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
