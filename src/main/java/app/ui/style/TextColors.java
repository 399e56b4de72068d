/*
 * Holds the theme's text color roles as packed long colors, filled once by the constructor from
 * the shared ThemeColors palette; three of them are alpha-adjusted variants of a palette color.
 * equals, hashCode and toString walk the twelve roles in one fixed order. They compare with
 * Color2.isEqual, fold hashes with ComposerHelper.combineLong and print with
 * ColorStrings.appendColor. A role added later has to be added to all three methods to keep
 * equality, hashing and printing in step.
 */
package app.ui.style;

import colors.Color2;

import colortext.ColorStrings;

import hashing.ComposerHelper;

public final class TextColors {
    public final long primary;
    public final long primaryLight;
    public final long primaryNew;
    public final long primaryVariant;
    public final long quaternary;
    public final long secondary;
    public final long secondaryDark;
    public final long secondaryLight;
    public final long secondaryVariant;
    public final long success;
    public final long tertiary;
    public final long warning;

    /**
     * Takes no arguments, so every instance holds the same values; the role-to-palette mapping is
     * set only by the assignments below, e.g. primaryLight takes blueDark and quaternary takes
     * white.
     */
    public TextColors() {
        long blueBase = ThemeColors.blueBase;
        long blueDark = ThemeColors.blueDark;
        // Three secondary roles are derived rather than copied: secondary and secondaryLight both
        // come from blueBase with alpha 0.8 and 0.64, and secondaryDark comes from blueDark with
        // alpha 0.8.
        long secondaryColor = Color2.withAlpha(blueBase, 0.8f);
        long secondaryLightColor = Color2.withAlpha(blueBase, 0.64f);
        long secondaryDarkColor = Color2.withAlpha(blueDark, 0.8f);
        long blueDeep = ThemeColors.blueDeep;
        long white = ThemeColors.white;
        long greenPale = ThemeColors.greenPale;
        long amber = ThemeColors.amber;
        long grayLine = ThemeColors.grayLine;
        long grayDeep = ThemeColors.grayDeep;
        long grayBlueDark = ThemeColors.grayBlueDark;

        this.primary = blueBase;
        this.primaryLight = blueDark;
        this.secondary = secondaryColor;
        this.secondaryLight = secondaryLightColor;
        this.secondaryDark = secondaryDarkColor;
        this.tertiary = blueDeep;
        this.quaternary = white;
        this.success = greenPale;
        this.warning = amber;
        this.primaryNew = grayLine;
        this.primaryVariant = grayDeep;
        this.secondaryVariant = grayBlueDark;
    }

    /**
     * Compares role by role in the same order as hashCode and returns false at the first role
     * Color2.isEqual rejects; a non-TextColors argument, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextColors)) {
            return false;
        } else {
            TextColors textColors = (TextColors) other;
            if (!Color2.isEqual(this.primary, textColors.primary)) {
                return false;
            } else if (!Color2.isEqual(this.primaryLight, textColors.primaryLight)) {
                return false;
            } else if (!Color2.isEqual(this.secondary, textColors.secondary)) {
                return false;
            } else if (!Color2.isEqual(this.secondaryLight, textColors.secondaryLight)) {
                return false;
            } else if (!Color2.isEqual(this.secondaryDark, textColors.secondaryDark)) {
                return false;
            } else if (!Color2.isEqual(this.tertiary, textColors.tertiary)) {
                return false;
            } else if (!Color2.isEqual(this.quaternary, textColors.quaternary)) {
                return false;
            } else if (!Color2.isEqual(this.success, textColors.success)) {
                return false;
            } else if (!Color2.isEqual(this.warning, textColors.warning)) {
                return false;
            } else if (!Color2.isEqual(this.primaryNew, textColors.primaryNew)) {
                return false;
            } else if (!Color2.isEqual(this.primaryVariant, textColors.primaryVariant)) {
                return false;
            } else if (!Color2.isEqual(this.secondaryVariant, textColors.secondaryVariant)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int seed = Color2.hashSeed;
        // Starts from the primary role's Long.hashCode times 31, then folds each following role
        // into the running value with multiplier 31; the last role is only added, with no multiply
        // after it.
        int hash = Long.hashCode(this.primary) * 31;
        int hash1 = ComposerHelper.combineLong(this.primaryLight, hash, 31);
        int hash2 = ComposerHelper.combineLong(this.secondary, hash1, 31);
        int hash3 = ComposerHelper.combineLong(this.secondaryLight, hash2, 31);
        int hash4 = ComposerHelper.combineLong(this.secondaryDark, hash3, 31);
        int hash5 = ComposerHelper.combineLong(this.tertiary, hash4, 31);
        int hash6 = ComposerHelper.combineLong(this.quaternary, hash5, 31);
        int hash7 = ComposerHelper.combineLong(this.success, hash6, 31);
        int hash8 = ComposerHelper.combineLong(this.warning, hash7, 31);
        int hash9 = ComposerHelper.combineLong(this.primaryNew, hash8, 31);
        int hash10 = ComposerHelper.combineLong(this.primaryVariant, hash9, 31);
        return Long.hashCode(this.secondaryVariant) + hash10;
    }

    /**
     * Each appendColor call gets a role and the label of the role that follows it, so values and
     * labels alternate; the last role has no label after it and is written by colorToString just
     * before the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextColors(primary=");
        ColorStrings.appendColor(this.primary, sb, ", primaryLight=");
        ColorStrings.appendColor(this.primaryLight, sb, ", secondary=");
        ColorStrings.appendColor(this.secondary, sb, ", secondaryLight=");
        ColorStrings.appendColor(this.secondaryLight, sb, ", secondaryDark=");
        ColorStrings.appendColor(this.secondaryDark, sb, ", tertiary=");
        ColorStrings.appendColor(this.tertiary, sb, ", quaternary=");
        ColorStrings.appendColor(this.quaternary, sb, ", success=");
        ColorStrings.appendColor(this.success, sb, ", warning=");
        ColorStrings.appendColor(this.warning, sb, ", primaryNew=");
        ColorStrings.appendColor(this.primaryNew, sb, ", primaryVariant=");
        ColorStrings.appendColor(this.primaryVariant, sb, ", secondaryVariant=");
        sb.append(Color2.colorToString(this.secondaryVariant));
        sb.append(')');
        return sb.toString();
    }
}
