// Stands in for androidx.compose.material's TextFieldKt and OutlinedTextFieldKt as merged by the
// shrunk build: a(...) is OutlinedTextField, b(...) TextField. Each emits a field node whose edits
// call onValueChange; its label and placeholder are composed inside it.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p4_2 {
    /**
     * Style, error, transformation, line limits, shape and colors are ignored, so a and b build
     * one node.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // A read-only field is disabled here; Material keeps it focusable and selectable, just not
        // editable.
        field(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, composer);
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, composer);
    }

    /** OutlinedTextField over a TextFieldValue: the field shows its text and hands each edit on as a new value. */
    public static void a(f3.z_2 value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Function1<String, Unit> onTextChange = text -> {
            // The new value gets only the text; Material also hands on selection and composition.
            onValueChange.invoke(new f3.z_2(text));
            return Unit.INSTANCE;
        };
        field(value.a, onTextChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, composer);
    }

    /** The field with no keyboard options or actions. */
    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Composer composer) {
        field(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, null, null, composer);
    }

    /** A field node: its text, its change handler, its keyboard's action, and its label/placeholder/icons as children. */
    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, Composer composer) {
        Function2<Composer, Integer, Unit> slots = (c, changed) -> {
            // The placeholder shows whenever the text is empty; Material shows it on a labelled
            // field only when focused.
            for (Object slot : new Object[] {label, value == null || value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
                if (slot != null) ((Function2) slot).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        NodesKt.Node(LayoutNode.FIELD, modifier == null ? x1.j_2.b : modifier, node -> {
            node.setText(value);
            node.setOnValueChange(onValueChange);
            node.setEnabled(enabled);
            node.setKeyboardOptions((androidx.compose.foundation.text.KeyboardOptions) keyboardOptions);
            node.setKeyboardActions((androidx.compose.foundation.text.KeyboardActions) keyboardActions);
            return Unit.INSTANCE;
        }, slots, composer, 0, 0);
    }
}
