/*
 * Captures the twenty-four arguments of CardActivationUi.showMessage plus four flag words, so the
 * call can be repeated later with only a Composer. Invoking it passes the stored values in field
 * order, then the Composer, then the flag words, of which only flagsD is sent untouched.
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

public final class OutlinedTextFieldLambda extends Lambda implements Function2 {
    public final x1.m_2 modifier;
    public final x1.m_2 labelModifier;
    /**
     * textSize, letterSpacing and duration are the three long arguments. They are filled from j,
     * j2 and j3 and passed third, thirteenth and seventeenth.
     */
    public final long textSize;
    public final String text;
    public final String hint;
    public final String placeholder;
    public final String supportingText;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 shape;
    /**
     * An ordinary argument passed tenth, separate from flagsA to flagsD.
     */
    public final int flags;
    public final ColorSet colors;
    public final BorderSet typography;
    public final long letterSpacing;
    public final VisualTransformation textTransformation;
    /**
     * minLines and maxLines are boxed Integers that may be null; they are forwarded exactly as
     * stored.
     */
    public final Integer minLines;
    public final Integer maxLines;
    public final long duration;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 onValueChange;
    public final boolean singleLine;
    public final z2.d0_2 inputTextStyle;
    public final z2.d0_2 placeholderStyle;
    public final String tag;
    /**
     * The four flag words follow the Composer in the call and are never used as ordinary
     * arguments.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * Parameters fill fields in the same order. shape2 and shape3 land in inputTextStyle and
     * placeholderStyle, and fontFamily lands in textTransformation.
     */
    public OutlinedTextFieldLambda(x1.m_2 modifier2, x1.m_2 modifier22, long j, String str, String str2, String str3, String str4, boolean z, kotlin.jvm.functions.Function1 function1, int i, ColorSet colors2, BorderSet typography2, long j2, VisualTransformation fontFamily, Integer num, Integer num2, long j3, Function0 action0, Function0 action02, Function0 action03, boolean z2, z2.d0_2 shape2, z2.d0_2 shape3, String str5, int flagsA, int flagsB, int flagsC, int flagsD) {
        super(2);
        this.modifier = modifier2;
        this.labelModifier = modifier22;
        this.textSize = j;
        this.text = str;
        this.hint = str2;
        this.placeholder = str3;
        this.supportingText = str4;
        this.enabled = z;
        this.shape = function1;
        this.flags = i;
        this.colors = colors2;
        this.typography = typography2;
        this.letterSpacing = j2;
        this.textTransformation = fontFamily;
        this.minLines = num;
        this.maxLines = num2;
        this.duration = j3;
        this.leadingIcon = action0;
        this.trailingIcon = action02;
        this.onValueChange = action03;
        this.singleLine = z2;
        this.inputTextStyle = shape2;
        this.placeholderStyle = shape3;
        this.tag = str5;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flagsA gets bit 0 set before ChangeFlags.updateFlag, flagsB and flagsC go through
        // updateFlag as they are, and flagsD is passed raw.
        CardActivationUi.showMessage(this.modifier, this.labelModifier, this.textSize, this.text, this.hint, this.placeholder, this.supportingText, this.enabled, this.shape, this.flags, this.colors, this.typography, this.letterSpacing, this.textTransformation, this.minLines, this.maxLines, this.duration, this.leadingIcon, this.trailingIcon, this.onValueChange, this.singleLine, this.inputTextStyle, this.placeholderStyle, this.tag, (Composer) obj, ChangeFlags.updateFlag(this.flagsA | 1), ChangeFlags.updateFlag(this.flagsB), ChangeFlags.updateFlag(this.flagsC), this.flagsD);
        return Unit.INSTANCE;
    }
}
