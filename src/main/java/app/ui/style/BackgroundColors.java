/*
 * Groups the background colors as an immutable value whose eleven long fields all come from
 * ThemeColors constants, either copied directly or passed through s_2.b with a factor of 0.08f.
 * equals, hashCode and toString each walk the fields in one fixed order, from error first to
 * lightGreen last. A field that is added or removed must be handled in the constructor and in all
 * three methods, or equals and hashCode stop agreeing.
 */
package app.ui.style;

import d2.s_2;

import n8.ComposerHelper;

import colortext.ColorStrings;

public final class BackgroundColors {
    public final long component;
    public final long disabled;
    public final long disabledDark;
    public final long error;
    public final long input;
    public final long lightGreen;
    public final long special;
    public final long success;
    public final long textInput;
    public final long warning;
    public final long warningStrong;

    /**
     * Reading any ThemeColors field here runs ThemeColors' static block if it has not run yet, so
     * these constants are assigned before this constructor copies them.
     */
    public BackgroundColors() {
        this.error = ThemeColors.redPale;
        this.input = ThemeColors.paleWhite;
        this.textInput = ThemeColors.grayBluePale;
        this.component = ThemeColors.bluePale;
        // disabled and disabledDark pass the same 0.08f factor to s_2.b and differ only in the
        // base color, blueDark versus blueBase.
        this.disabled = s_2.b(ThemeColors.blueDark, 0.08f);
        this.disabledDark = s_2.b(ThemeColors.blueBase, 0.08f);
        this.special = ThemeColors.pinkLight;
        this.success = ThemeColors.greenPale;
        this.warning = ThemeColors.cream;
        this.warningStrong = ThemeColors.orangePale;
        this.lightGreen = ThemeColors.greenLight;
    }

    /**
     * Compares field by field with s_2.c and returns false at the first mismatch. lightGreen, the
     * last field, is compared in the return statement rather than in the combined condition.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundColors)) {
            return false;
        }
        BackgroundColors backgroundColors = (BackgroundColors) obj;
        if (!s_2.c(this.error, backgroundColors.error) || !s_2.c(this.input, backgroundColors.input) || !s_2.c(this.textInput, backgroundColors.textInput) || !s_2.c(this.component, backgroundColors.component) || !s_2.c(this.disabled, backgroundColors.disabled) || !s_2.c(this.disabledDark, backgroundColors.disabledDark) || !s_2.c(this.special, backgroundColors.special) || !s_2.c(this.success, backgroundColors.success) || !s_2.c(this.warning, backgroundColors.warning) || !s_2.c(this.warningStrong, backgroundColors.warningStrong)) {
            return false;
        }
        return s_2.c(this.lightGreen, backgroundColors.lightGreen);
    }

    /**
     * Folds the fields from the inside out. Long.hashCode(error) times 31 seeds the innermost
     * combineHash with input, and each enclosing call folds in the next field up to warningStrong.
     * Long.hashCode(lightGreen) is then added outside the nesting.
     */
    @Override
    public final int hashCode() {
        int i = s_2.h;
        return Long.hashCode(this.lightGreen) + ComposerHelper.combineHash(this.warningStrong, ComposerHelper.combineHash(this.warning, ComposerHelper.combineHash(this.success, ComposerHelper.combineHash(this.special, ComposerHelper.combineHash(this.disabledDark, ComposerHelper.combineHash(this.disabled, ComposerHelper.combineHash(this.component, ComposerHelper.combineHash(this.textInput, ComposerHelper.combineHash(this.input, Long.hashCode(this.error) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundColors(error=");
        ColorStrings.appendColor(this.error, sb, ", input=");
        ColorStrings.appendColor(this.input, sb, ", textInput=");
        ColorStrings.appendColor(this.textInput, sb, ", component=");
        ColorStrings.appendColor(this.component, sb, ", disabled=");
        ColorStrings.appendColor(this.disabled, sb, ", disabledDark=");
        ColorStrings.appendColor(this.disabledDark, sb, ", special=");
        ColorStrings.appendColor(this.special, sb, ", success=");
        ColorStrings.appendColor(this.success, sb, ", warning=");
        ColorStrings.appendColor(this.warning, sb, ", warningStrong=");
        ColorStrings.appendColor(this.warningStrong, sb, ", lightGreen=");
        // Each appendColor call writes one field and passes the label of the next; lightGreen,
        // last, goes through s_2.i before the closing parenthesis.
        return sb.append((Object) s_2.i(this.lightGreen)).append(')').toString();
    }
}
