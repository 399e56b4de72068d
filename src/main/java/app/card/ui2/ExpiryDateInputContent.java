/*
 * Keeps the twelve arguments of ScreenComposables.CardPaymentFields so that a two-argument lambda
 * can make the call later. Among them are a ColorSet, a BorderSet, an f3.j0_2 and a long. invoke
 * casts its first argument to the composer, then unboxes the second and ignores it. It passes
 * every stored value in the order the constructor took them. changedFlags is ORed with 1 and run
 * through ChangeFlags.updateChangedFlags; defaultFlags is passed unchanged.
 */
package app.card.ui2;

import app.benefits.ui.ChangeFlags;
import app.ui.modifier.Modifier2;
import app.paymentmodel.CardFieldsUiModel;
import app.functions.BinaryAction;
import app.functions.Action0;
import app.functions.impl.LambdaBase;
import app.text.BorderSet;
import app.text.ColorSet;
import checkout.ui.ScreenComposables;

public final class ExpiryDateInputContent extends LambdaBase implements BinaryAction {
    /**
     * Passed through untouched as the eighth argument of CardPaymentFields.
     */
    public final long width;
    public final int changedFlags;
    public final BinaryAction content;
    public final kotlin.jvm.functions.Function1 colors;
    public final Modifier2 modifier;
    public final int defaultFlags;
    public final boolean enabled;

    public final Action0 keyboardOptions;
    public final CardFieldsUiModel state;

    public final ColorSet textStyle;
    public final BorderSet textFieldStyle;
    /**
     * Any f3.j0_2 fits here, including the singleton transformations in this package.
     */
    public final f3.j0_2 visualTransformation;

    public ExpiryDateInputContent(Modifier2 modifier, CardFieldsUiModel state, BinaryAction content, kotlin.jvm.functions.Function1 colors, ColorSet textStyle, BorderSet textFieldStyle, f3.j0_2 visualTransformation, long width, Action0 keyboardOptions, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.colors = colors;
        this.textStyle = textStyle;
        this.textFieldStyle = textFieldStyle;
        this.visualTransformation = visualTransformation;
        this.width = width;
        this.keyboardOptions = keyboardOptions;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be a non-null Number, or the unboxing throws. Example: changedFlags
     * 0 becomes 1 before updateChangedFlags.
     */
    public final Object invoke(Object obj, Object changed) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Number) changed).intValue();
        ScreenComposables.CardPaymentFields(this.modifier, this.state, this.content, this.colors, this.textStyle, this.textFieldStyle, this.visualTransformation, this.width, this.keyboardOptions, this.enabled, composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
