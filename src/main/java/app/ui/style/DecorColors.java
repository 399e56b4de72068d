/*
 * Groups the decoration colors as an immutable value built from ThemeColors constants. Fifteen
 * fields come from s_2.b applied to blueDark, blueBase, black or blueDeep, with a factor between
 * 0.08f and 0.8f. The last five fields are ThemeColors constants copied unchanged. equals,
 * hashCode and toString visit the fields in constructor order, from borderStroke first to success
 * last. A new field must go into all four in the same position, or equality and hashing drift
 * apart.
 */
package app.ui.style;

import d2.s_2;

import n8.ComposerHelper;

import colortext.ColorStrings;

public final class DecorColors {
    public final long borderSelectedStroke;
    public final long borderStroke;
    public final long borderStrokeDark;
    public final long borderStrokeLight;
    public final long carouselDot;
    public final long divider;
    public final long dividerDark;
    public final long dividerMediumDark;
    public final long gradientEnd;
    public final long icon;
    public final long placeholderTint;
    public final long ripple;
    public final long rippleDark;
    public final long shadowColor;
    public final long shadowLight;
    public final long spotColor;
    public final long special;
    public final long specialDark;
    public final long specialStroke;
    public final long success;

    /**
     * Several fields are computed by identical calls. borderStroke, carouselDot, dividerDark and
     * ripple all use s_2.b(blueDark, 0.16f), and dividerMediumDark and gradientEnd both use
     * s_2.b(blueDark, 0.08f). Editing one line does not change its twins.
     */
    public DecorColors() {
        this.borderStroke = s_2.b(ThemeColors.blueDark, 0.16f);
        this.borderStrokeLight = s_2.b(ThemeColors.blueBase, 0.08f);
        this.borderStrokeDark = s_2.b(ThemeColors.blueBase, 0.16f);
        this.borderSelectedStroke = s_2.b(ThemeColors.blueDark, 0.8f);
        this.carouselDot = s_2.b(ThemeColors.blueDark, 0.16f);
        // divider makes the same s_2.b(blueBase, 0.16f) call as borderStrokeDark above.
        this.divider = s_2.b(ThemeColors.blueBase, 0.16f);
        this.dividerDark = s_2.b(ThemeColors.blueDark, 0.16f);
        this.dividerMediumDark = s_2.b(ThemeColors.blueDark, 0.08f);
        this.gradientEnd = s_2.b(ThemeColors.blueDark, 0.08f);
        // icon and rippleDark share the call s_2.b(blueBase, 0.64f).
        this.icon = s_2.b(ThemeColors.blueBase, 0.64f);
        this.ripple = s_2.b(ThemeColors.blueDark, 0.16f);
        this.rippleDark = s_2.b(ThemeColors.blueBase, 0.64f);
        // shadowColor is the only field based on black, and spotColor is the only one based on
        // blueDeep.
        this.shadowColor = s_2.b(ThemeColors.black, 0.5f);
        this.shadowLight = s_2.b(ThemeColors.blueDark, 0.6f);
        this.spotColor = s_2.b(ThemeColors.blueDeep, 0.12f);
        // From here on, the values are ThemeColors constants used as they are, with no s_2.b step.
        this.special = ThemeColors.redLight;
        this.specialDark = ThemeColors.redOrange;
        this.specialStroke = ThemeColors.roseTint;
        this.placeholderTint = ThemeColors.blueLight;
        this.success = ThemeColors.greenDark;
    }

    /**
     * Checks each field with s_2.c in constructor order and returns false at the first mismatch.
     * success, the last field, is compared in the return statement.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecorColors)) {
            return false;
        }
        DecorColors decorColors = (DecorColors) obj;
        if (!s_2.c(this.borderStroke, decorColors.borderStroke) || !s_2.c(this.borderStrokeLight, decorColors.borderStrokeLight) || !s_2.c(this.borderStrokeDark, decorColors.borderStrokeDark) || !s_2.c(this.borderSelectedStroke, decorColors.borderSelectedStroke) || !s_2.c(this.carouselDot, decorColors.carouselDot) || !s_2.c(this.divider, decorColors.divider) || !s_2.c(this.dividerDark, decorColors.dividerDark) || !s_2.c(this.dividerMediumDark, decorColors.dividerMediumDark) || !s_2.c(this.gradientEnd, decorColors.gradientEnd) || !s_2.c(this.icon, decorColors.icon) || !s_2.c(this.ripple, decorColors.ripple) || !s_2.c(this.rippleDark, decorColors.rippleDark) || !s_2.c(this.shadowColor, decorColors.shadowColor) || !s_2.c(this.shadowLight, decorColors.shadowLight) || !s_2.c(this.spotColor, decorColors.spotColor) || !s_2.c(this.special, decorColors.special) || !s_2.c(this.specialDark, decorColors.specialDark) || !s_2.c(this.specialStroke, decorColors.specialStroke) || !s_2.c(this.placeholderTint, decorColors.placeholderTint)) {
            return false;
        }
        return s_2.c(this.success, decorColors.success);
    }

    /**
     * Long.hashCode(borderStroke) times 31 seeds the innermost combineHash with borderStrokeLight.
     * Each enclosing call folds in the next field, eighteen fields in all through placeholderTint,
     * and Long.hashCode(success) is added outside the nesting.
     */
    @Override
    public final int hashCode() {
        int i = s_2.h;
        return Long.hashCode(this.success) + ComposerHelper.combineHash(this.placeholderTint, ComposerHelper.combineHash(this.specialStroke, ComposerHelper.combineHash(this.specialDark, ComposerHelper.combineHash(this.special, ComposerHelper.combineHash(this.spotColor, ComposerHelper.combineHash(this.shadowLight, ComposerHelper.combineHash(this.shadowColor, ComposerHelper.combineHash(this.rippleDark, ComposerHelper.combineHash(this.ripple, ComposerHelper.combineHash(this.icon, ComposerHelper.combineHash(this.gradientEnd, ComposerHelper.combineHash(this.dividerMediumDark, ComposerHelper.combineHash(this.dividerDark, ComposerHelper.combineHash(this.divider, ComposerHelper.combineHash(this.carouselDot, ComposerHelper.combineHash(this.borderSelectedStroke, ComposerHelper.combineHash(this.borderStrokeDark, ComposerHelper.combineHash(this.borderStrokeLight, Long.hashCode(this.borderStroke) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The builder starts with the class name and the first label, so the first appendColor call
     * only writes borderStroke's value and the label for borderStrokeLight.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DecorColors(borderStroke=");
        ColorStrings.appendColor(this.borderStroke, sb, ", borderStrokeLight=");
        ColorStrings.appendColor(this.borderStrokeLight, sb, ", borderStrokeDark=");
        ColorStrings.appendColor(this.borderStrokeDark, sb, ", borderSelectedStroke=");
        ColorStrings.appendColor(this.borderSelectedStroke, sb, ", carouselDot=");
        ColorStrings.appendColor(this.carouselDot, sb, ", divider=");
        ColorStrings.appendColor(this.divider, sb, ", dividerDark=");
        ColorStrings.appendColor(this.dividerDark, sb, ", dividerMediumDark=");
        ColorStrings.appendColor(this.dividerMediumDark, sb, ", gradientEnd=");
        ColorStrings.appendColor(this.gradientEnd, sb, ", icon=");
        ColorStrings.appendColor(this.icon, sb, ", ripple=");
        ColorStrings.appendColor(this.ripple, sb, ", rippleDark=");
        ColorStrings.appendColor(this.rippleDark, sb, ", shadowColor=");
        ColorStrings.appendColor(this.shadowColor, sb, ", shadowLight=");
        ColorStrings.appendColor(this.shadowLight, sb, ", spotColor=");
        ColorStrings.appendColor(this.spotColor, sb, ", special=");
        ColorStrings.appendColor(this.special, sb, ", specialDark=");
        ColorStrings.appendColor(this.specialDark, sb, ", specialStroke=");
        ColorStrings.appendColor(this.specialStroke, sb, ", placeholderTint=");
        ColorStrings.appendColor(this.placeholderTint, sb, ", success=");
        // Each appendColor call writes one field and the label for the next; success, last,
        // goes through s_2.i before the closing parenthesis.
        return sb.append((Object) s_2.i(this.success)).append(')').toString();
    }
}
