/*
 * Captures nineteen arguments and three flag words so that CardActivationUi.showResourceMessage
 * can be called again with only a Composer supplied. The arguments are passed in the order they
 * are stored, followed by the Composer and then the three flag words.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.ChangeFlags;
import app.text.BorderSet;
import app.text.ColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputFieldLambda extends Lambda implements Function2 {
    public final x1.m_2 modifier;
    public final x1.m_2 labelModifier;
    public final String text;
    public final Function2 placeholderSlot;
    public final Integer textSize;
    public final String hint;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 shape;
    /**
     * This flags field is an ordinary argument, passed ninth, unlike flagsA to flagsC.
     */
    public final int flags;
    public final ColorSet colors;
    public final BorderSet typography;
    public final long duration;
    public final VisualTransformation textTransformation;
    public final Integer minLines;
    public final Integer maxLines;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 supportingText;
    public final boolean singleLine;
    /**
     * flagsA, flagsB and flagsC go to the three trailing int parameters after the Composer, not to
     * the composable's ordinary arguments.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Parameters fill fields in order, although several names differ from the field they fill:
     * function1 goes to shape, fontFamily to textTransformation, and binaryAction to
     * placeholderSlot.
     */
    public InputFieldLambda(x1.m_2 modifier2, x1.m_2 modifier22, String str, Function2 binaryAction, Integer num, String str2, boolean z, kotlin.jvm.functions.Function1 function1, int i, ColorSet colors2, BorderSet typography2, long j, VisualTransformation fontFamily, Integer num2, Integer num3, Function0 action0, Function0 action02, Function0 action03, boolean z2, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.modifier = modifier2;
        this.labelModifier = modifier22;
        this.text = str;
        this.placeholderSlot = binaryAction;
        this.textSize = num;
        this.hint = str2;
        this.enabled = z;
        this.shape = function1;
        this.flags = i;
        this.colors = colors2;
        this.typography = typography2;
        this.duration = j;
        this.textTransformation = fontFamily;
        this.minLines = num2;
        this.maxLines = num3;
        this.leadingIcon = action0;
        this.trailingIcon = action02;
        this.supportingText = action03;
        this.singleLine = z2;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only flagsA gets bit 0 set before ChangeFlags.updateFlag. flagsB goes through updateFlag
        // as it is, and flagsC is passed raw.
        CardActivationUi.showResourceMessage(this.modifier, this.labelModifier, this.text, this.placeholderSlot, this.textSize, this.hint, this.enabled, this.shape, this.flags, this.colors, this.typography, this.duration, this.textTransformation, this.minLines, this.maxLines, this.leadingIcon, this.trailingIcon, this.supportingText, this.singleLine, (Composer) obj, ChangeFlags.updateFlag(this.flagsA | 1), ChangeFlags.updateFlag(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
