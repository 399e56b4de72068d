/*
 * Defers one labeled-field composable call, with its modifier, two strings, text style and
 * alignment captured at construction. Variant 0 calls LabeledField, and any other value calls
 * LabeledFieldRow with identical arguments.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ComposeUiHelpers;
import graphics.TextStyle;
import measure.TextAlignment;

public final class FormFieldLambda extends app.functions.impl.LambdaBase implements functions.BinaryAction {
    public final TextAlignment $alignment;
    public final int $$changed;
    public final int $$default;
    public final TextStyle $keyboardOptions;
    public final payment.model.Modifier2 $modifier;
    public final String $selected;
    public final String $title;
    public final int $variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number makes the cast throw before anything is drawn.
        invoke((runtime.Composer) obj, ((Number) obj2).intValue());
        return core.Unit.INSTANCE;
    }

    public final void invoke(runtime.Composer composer, int i) {
        switch (this.$variant) {
            case 0:
                // $$changed gets its lowest bit set before ChangeFlags.update, so 4 becomes 5,
                // while $$default is passed through unchanged.
                ComposeUiHelpers.LabeledField(this.$modifier, this.$title, this.$selected, this.$keyboardOptions, this.$alignment, composer, ChangeFlags.update(this.$$changed | 1), this.$$default);
                break;
            default:
                ComposeUiHelpers.LabeledFieldRow(this.$modifier, this.$title, this.$selected, this.$keyboardOptions, this.$alignment, composer, ChangeFlags.update(this.$$changed | 1), this.$$default);
                break;
        }
    }

    /**
     * The three trailing ints map in order to $$changed, $$default and $variant. The TextStyle
     * argument is stored in $keyboardOptions.
     */
    public FormFieldLambda(payment.model.Modifier2 modifier2, String str, String str2, TextStyle textStyle, TextAlignment textAlignment, int i, int i2, int i3) {
        super(2);
        this.$variant = i3;
        this.$modifier = modifier2;
        this.$title = str;
        this.$selected = str2;
        this.$keyboardOptions = textStyle;
        this.$alignment = textAlignment;
        this.$$changed = i;
        this.$$default = i2;
    }
}
