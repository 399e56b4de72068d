/*
 * Holds six color values for an inverted palette, taken from ThemeColors or derived from them, and
 * gives the class value semantics. equals and hashCode cover all six fields, and toString prints
 * them in declaration order.
 */
package app.ui.style;

import d2.s_2;
import n8.r_2;
import app.ui.appupdate.y1_2;

/**
 * Inverted color set.
 */
public final class InvertedColors {
    public final long background;
    public final long onBackground;
    public final long primaryText;
    public final long primaryLightText;
    public final long secondaryText;
    public final long secondaryLightText;

    /**
     * primaryText is assigned from onBackground, so the two hold the same color. The two light
     * variants are derived by s_2.b, from white with 0.8F and from blueBase with 0.64F.
     */
    public InvertedColors() {
        long primaryBg = ThemeColors.blueDeep;
        long primaryOnBg = ThemeColors.white;
        long primaryOnBgLight = s_2.b(primaryOnBg, 0.8F);
        long secondary = ThemeColors.blueBase;
        long secondaryLight = s_2.b(secondary, 0.64F);

        this.background = primaryBg;
        this.onBackground = primaryOnBg;
        this.primaryText = this.onBackground;
        this.primaryLightText = primaryOnBgLight;
        this.secondaryText = secondary;
        this.secondaryLightText = secondaryLight;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared with s_2.c in declaration order, and the first mismatch returns
        // false; a non-InvertedColors or null argument fails the instanceof test.
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvertedColors)) {
            return false;
        }
        InvertedColors other = (InvertedColors) o;
        if (!s_2.c(background, other.background)) {
            return false;
        }
        if (!s_2.c(onBackground, other.onBackground)) {
            return false;
        }
        if (!s_2.c(primaryText, other.primaryText)) {
            return false;
        }
        if (!s_2.c(primaryLightText, other.primaryLightText)) {
            return false;
        }
        if (!s_2.c(secondaryText, other.secondaryText)) {
            return false;
        }
        if (!s_2.c(secondaryLightText, other.secondaryLightText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = s_2.h;
        // This is a 31-multiplier chain: background's hash is multiplied by 31, r_2.c takes each
        // of the next four fields with the running value and 31, and the last field's hash is
        // added with no further multiply.
        int result = Long.hashCode(background) * 31;
        int withOnBackground = r_2.c(onBackground, result, 31);
        int withPrimary = r_2.c(primaryText, withOnBackground, 31);
        int withPrimaryLight = r_2.c(primaryLightText, withPrimary, 31);
        int withSecondary = r_2.c(secondaryText, withPrimaryLight, 31);
        return Long.hashCode(secondaryLightText) + withSecondary;
    }

    @Override
    public final String toString() {
        // Each y1_2.j call takes a field value and the label that follows it; the last field is
        // written by s_2.i, followed by the closing parenthesis.
        StringBuilder builder = new StringBuilder("InvertedColors(background=");
        y1_2.j(background, builder, ", onBackground=");
        y1_2.j(onBackground, builder, ", primaryText=");
        y1_2.j(primaryText, builder, ", primaryLightText=");
        y1_2.j(primaryLightText, builder, ", secondaryText=");
        y1_2.j(secondaryText, builder, ", secondaryLightText=");
        return builder.append((Object) s_2.i(secondaryLightText)).append(')').toString();
    }
}
