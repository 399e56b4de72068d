package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The form's labelled text field under the name the checkout sections call it by (aa.a2_2.r does the
 * work): the value, labelled by its label, edited through onValueChange; a disabled field is read-only.
 */
public final class FormFields {
    private FormFields() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LabeledTextField(Modifier modifier, boolean hasError, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone, String label, String value,
            boolean enabled, e1.g1_2 keyboardOptions, h1.l1_2 colors, kotlin.jvm.functions.Function2 trailing,
            Composer composer, int changed, int changed1, int defaults) {
        yr.c_2 change = onValueChange == null ? null : onValueChange::invoke;
        aa.a2_2.r(modifier, null, d2.s_2.g, value, label, null, null, !hasError, change, Integer.MAX_VALUE, keyboardOptions, null,
                d2.s_2.g, null, null, null, d2.s_2.g, null, null, null, !enabled, null, null, label, composer, 0, 0, 0, 0);
    }
}
