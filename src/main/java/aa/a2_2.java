package aa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's labelled text field under its shrunk-build name: r(modifier, fieldModifier,
 * background, value, label, errorMessage, ..., isValid, onValueChange, ..., keyboardOptions,
 * keyboardActions, ..., onFocusRemoved, ..., labelStyle, textStyle, contentDescription, composer,
 * flags...). The field is labelled by its label; the error message, when there is one, shows
 * under it. Leaving the field calls onFocusRemoved.
 */
public final class a2_2 {
    private a2_2() {
    }

    public static void r(Modifier modifier, Modifier fieldModifier, long backgroundColor, String value, String label, String errorMessage,
            Object placeholder, boolean isValid, kotlin.jvm.functions.Function1 onValueChange, int maxLength, e1.g1_2 keyboardOptions, e1.f1_2 keyboardActions,
            long textColor, Object leadingIcon, Object trailingIcon, Object visualTransformation, long cursorColor, Object interactionSource,
            kotlin.jvm.functions.Function0 onFocusRemoved, Object onFocused, boolean readOnly, z2.d0_2 labelStyle, z2.d0_2 textStyle, String contentDescription,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        NodesKt.Node(LayoutNode.COLUMN, modifier == null ? x1.j_2.b : modifier, node -> Unit.INSTANCE, (c, flags) -> {
            NodesKt.Node(LayoutNode.FIELD, onFocusLost(fieldModifier, onFocusRemoved), node -> {
                node.setText(value);
                node.setContentDescription(label);
                node.setOnValueChange((Function1) onValueChange);
                node.setKeyboardOptions(keyboardOptions);
                node.setKeyboardActions(keyboardActions);
                node.setEnabled(!readOnly);
                return Unit.INSTANCE;
            }, null, c, 0, 8);
            if (!isValid && errorMessage != null) {
                NodesKt.Node(LayoutNode.TEXT, x1.j_2.b, node -> {
                    node.setText(errorMessage);
                    return Unit.INSTANCE;
                }, null, c, 0, 8);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The same field with a composable label, its error given as a string resource and a leading
     * icon (modifier, fieldModifier, value, label, errorRes, placeholder, isValid, onValueChange, ...,
     * keyboardOptions, keyboardActions, ..., leadingIconRes, ..., onFocusRemoved, ..., enabled,
     * composer, flags...): the label shows above the field, which the placeholder labels.
     */
    public static void s(Modifier modifier, Modifier fieldModifier, String value, kotlin.jvm.functions.Function2 label, Integer errorRes,
            String placeholder, boolean isValid, kotlin.jvm.functions.Function1 onValueChange, int maxLength, e1.g1_2 keyboardOptions, e1.f1_2 keyboardActions,
            long textColor, Object trailingIcon, int leadingIconRes, Object visualTransformation, Object interactionSource,
            kotlin.jvm.functions.Function0 onFocusRemoved, Object onFocused, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        NodesKt.Node(LayoutNode.COLUMN, modifier == null ? x1.j_2.b : modifier, node -> Unit.INSTANCE, (c, flags) -> {
            if (label != null) label.invoke(c, 0);
            NodesKt.Node(LayoutNode.FIELD, onFocusLost(fieldModifier, onFocusRemoved), node -> {
                node.setText(value);
                node.setContentDescription(placeholder);
                node.setOnValueChange((Function1) onValueChange);
                node.setKeyboardOptions(keyboardOptions);
                node.setKeyboardActions(keyboardActions);
                node.setEnabled(enabled);
                return Unit.INSTANCE;
            }, null, c, 0, 8);
            if (!isValid && errorRes != null) {
                String message = ba.ua_2.C(errorRes, c);
                NodesKt.Node(LayoutNode.TEXT, x1.j_2.b, node -> {
                    node.setText(message);
                    return Unit.INSTANCE;
                }, null, c, 0, 8);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The field's modifier, with onFocusRemoved (when given) called as the field loses the focus. */
    private static Modifier onFocusLost(Modifier fieldModifier, kotlin.jvm.functions.Function0 onFocusRemoved) {
        Modifier modifier = fieldModifier == null ? x1.j_2.b : fieldModifier;
        return onFocusRemoved == null ? modifier : androidx.compose.ui.focus.a_2.u(modifier, state -> {
            if (!((b2.m_2) state).isFocused()) onFocusRemoved.invoke();
            return Unit.INSTANCE;
        });
    }

    /**
     * The labelled field in the form that also takes a click and a trailing slot (modifier,
     * fieldModifier, value, background, label, maxLength, placeholder, isError, onValueChange, ...,
     * keyboardOptions, keyboardActions, ..., trailing, ..., onClick, ..., contentDescription, composer,
     * flags...): the field, labelled by its label, with the trailing slot after it.
     */
    public static void t(Modifier modifier, Modifier fieldModifier, String value, long backgroundColor, String label, Integer maxLength,
            String placeholder, boolean isError, kotlin.jvm.functions.Function1 onValueChange, int tenth, e1.g1_2 keyboardOptions, e1.f1_2 keyboardActions,
            long textColor, Object trailing, Object fifteenth, Object sixteenth, long cursorColor, Object eighteenth, kotlin.jvm.functions.Function0 onClick,
            boolean twentieth, Object labelStyle, Object textStyle, String contentDescription, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        NodesKt.Node(LayoutNode.COLUMN, modifier == null ? x1.j_2.b : modifier, node -> Unit.INSTANCE, (c, flags) -> {
            NodesKt.Node(LayoutNode.FIELD, fieldModifier == null ? x1.j_2.b : fieldModifier, node -> {
                node.setText(value);
                node.setContentDescription(label);
                node.setOnValueChange((Function1) onValueChange);
                node.setKeyboardOptions(keyboardOptions);
                node.setKeyboardActions(keyboardActions);
                if (onClick != null) node.setOnClick(onClick);
                return Unit.INSTANCE;
            }, null, c, 0, 8);
            if (trailing instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
