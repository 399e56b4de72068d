/*
 * Holds six status color values copied from ThemeColors, with equals, hashCode and toString over
 * all of them in declaration order.
 */
package app.ui.style;

import d2.s_2;
import n8.r_2;
import app.ui.appupdate.y1_2;

/**
 * State-based colors.
 */
public final class StateColors {
    public final long success;
    public final long warning;
    public final long warningStrong;
    public final long error;
    public final long disabled;
    public final long disabledLight;

    /**
     * Field names do not follow the color names: success holds redOrange and error holds grayMid.
     * This constructor is the only place that mapping exists.
     */
    public StateColors() {
        long redOrange = ThemeColors.redOrange;
        long orange = ThemeColors.orange;
        long cream = ThemeColors.cream;
        long grayMid = ThemeColors.grayMid;
        long grayBlue = ThemeColors.grayBlue;
        long grayLight = ThemeColors.grayLight;
        this.success = redOrange;
        this.warning = orange;
        this.warningStrong = cream;
        this.error = grayMid;
        this.disabled = grayBlue;
        this.disabledLight = grayLight;
    }

    @Override
    public final boolean equals(Object o) {
        // The same-reference check comes first, then the type check, then each field through
        // s_2.c; an instance of another class, or null, returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StateColors)) {
            return false;
        }
        StateColors other = (StateColors) o;
        if (!s_2.c(success, other.success)) {
            return false;
        }
        if (!s_2.c(warning, other.warning)) {
            return false;
        }
        if (!s_2.c(warningStrong, other.warningStrong)) {
            return false;
        }
        if (!s_2.c(error, other.error)) {
            return false;
        }
        if (!s_2.c(disabled, other.disabled)) {
            return false;
        }
        if (!s_2.c(disabledLight, other.disabledLight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = s_2.h;
        // Same scheme as InvertedColors: success's hash times 31, then r_2.c with each of warning
        // through disabled, then disabledLight's Long.hashCode added last without a multiply.
        int result = Long.hashCode(success) * 31;
        int withWarning = r_2.c(warning, result, 31);
        int withWarningStrong = r_2.c(warningStrong, withWarning, 31);
        int withError = r_2.c(error, withWarningStrong, 31);
        int withDisabled = r_2.c(disabled, withError, 31);
        return Long.hashCode(disabledLight) + withDisabled;
    }

    @Override
    public final String toString() {
        // toString labels follow the field names, so success prints the redOrange value and error
        // prints the grayMid value.
        StringBuilder builder = new StringBuilder("StateColors(success=");
        y1_2.j(success, builder, ", warning=");
        y1_2.j(warning, builder, ", warningStrong=");
        y1_2.j(warningStrong, builder, ", error=");
        y1_2.j(error, builder, ", disabled=");
        y1_2.j(disabled, builder, ", disabledLight=");
        // s_2.i formats the last color, and the closing parenthesis then ends the string.
        return builder.append((Object) s_2.i(disabledLight)).append(')').toString();
    }
}
