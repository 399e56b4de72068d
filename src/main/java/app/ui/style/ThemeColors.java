/*
 * Defines the color constants as static longs, plus one shared color set and five composition
 * locals. Each constant is made by passing a numeric literal to
 * androidx.compose.ui.graphics.a_2.c. BackgroundColors and DecorColors read these constants in
 * their constructors, and class initialization on first access makes sure this static block has
 * finished before either one copies a value. Inside the block, the plain colors are assigned
 * first, the shared set is then built from them, and the locals come last.
 */
package app.ui.style;

import d2.s_2;

import app.checkout.ui3.v0_2;
import app.checkout.ui3.w0_2;

import js.y_2;

import l1.l0_2;

import app.settings.PreferenceFactorySet;

/**
 * Holds only static color constants and the color groups' composition locals; the first use of
 * any field runs the whole static block.
 */
public abstract class ThemeColors {
    /**
     * Each color field is a static final, assigned exactly once in the static block below.
     */
    public static final long amber;
    public static final long black;
    public static final long blueBase;
    public static final long blueDark;
    public static final long blueDeep;
    public static final long blueLight;
    public static final l0_2 LocalDecorColors;
    public static final long brown;
    public static final l0_2 LocalTextColors;
    public static final long cream;
    public static final long grayDeep;
    public static final long errorRed;
    public static final long grayBlue;
    public static final long redPale;
    public static final long grayLight;
    public static final long grayLine;
    public static final long grayMid;
    public static final long grayBlueDark;
    public static final long redLight;
    public static final l0_2 LocalStateColors;
    public static final long orangePale;
    public static final l0_2 LocalInvertedColors;
    public static final long redOrange;
    public static final long orange;
    public static final long green;
    public static final long paleWhite;
    public static final long greenLight;
    public static final long pinkLight;
    public static final long greenPale;
    public static final long bluePale;
    public static final long roseTint;
    public static final v0_2 sharedColors;
    public static final v0_2 sharedColorsAlias;
    public static final l0_2 LocalBackgroundColors;
    public static final long grayBluePale;
    public static final long white;
    public static final long greenDark;

    static {
        // The plain colors must stay above the w0_2.c call that reads them. Java rejects reading a
        // blank static final by simple name before it is assigned, so moving that call above these
        // lines will not compile.
        black = androidx.compose.ui.graphics.a_2.c(4278190080L);
        grayDeep = androidx.compose.ui.graphics.a_2.c(4280361249L);
        paleWhite = androidx.compose.ui.graphics.a_2.c(4294704895L);
        blueBase = androidx.compose.ui.graphics.a_2.c(4280429359L);
        blueDark = androidx.compose.ui.graphics.a_2.c(4279195251L);
        blueDeep = androidx.compose.ui.graphics.a_2.c(4278208890L);
        blueLight = androidx.compose.ui.graphics.a_2.c(4287739074L);
        bluePale = androidx.compose.ui.graphics.a_2.c(4293456887L);
        grayBluePale = androidx.compose.ui.graphics.a_2.c(4294507259L);
        // grayBlue feeds sharedColors (the surface) and StateColors.disabled.
        grayBlue = androidx.compose.ui.graphics.a_2.c(4294309625L);
        grayLight = androidx.compose.ui.graphics.a_2.c(4291611852L);
        grayMid = androidx.compose.ui.graphics.a_2.c(4293585642L);
        errorRed = androidx.compose.ui.graphics.a_2.c(4292219656L);
        redPale = androidx.compose.ui.graphics.a_2.c(4294896104L);
        redLight = androidx.compose.ui.graphics.a_2.c(4294073674L);
        redOrange = androidx.compose.ui.graphics.a_2.c(4292231209L);
        green = androidx.compose.ui.graphics.a_2.c(4279216412L);
        greenPale = androidx.compose.ui.graphics.a_2.c(4293719021L);
        greenDark = androidx.compose.ui.graphics.a_2.c(4278671883L);
        pinkLight = androidx.compose.ui.graphics.a_2.c(4294965753L);
        roseTint = androidx.compose.ui.graphics.a_2.c(4294828253L);
        amber = androidx.compose.ui.graphics.a_2.c(4294622766L);
        cream = androidx.compose.ui.graphics.a_2.c(4294702034L);
        brown = androidx.compose.ui.graphics.a_2.c(4288043520L);
        orange = androidx.compose.ui.graphics.a_2.c(4294936576L);
        orangePale = androidx.compose.ui.graphics.a_2.c(4294829514L);
        greenLight = androidx.compose.ui.graphics.a_2.c(4292735457L);
        white = androidx.compose.ui.graphics.a_2.c(4294967295L);
        grayLine = androidx.compose.ui.graphics.a_2.c(3424791343L);
        grayBlueDark = androidx.compose.ui.graphics.a_2.c(4284772221L);
        // w0_2.c takes twelve colors by position: blueDeep, blueDark, two s_2.b variants of
        // blueBase with 0.8f and 0.64f, white, grayBlue, errorRed, white, blueBase three times,
        // and white. Every argument is a long, so the compiler cannot catch two swapped arguments.
        v0_2 c = w0_2.c(blueDeep, blueDark, s_2.b(blueBase, 0.8f), s_2.b(blueBase, 0.64f), white, grayBlue, errorRed, white, blueBase, blueBase, blueBase, white);
        // sharedColors and sharedColorsAlias hold the same object reference, so the two names
        // always expose identical colors.
        sharedColors = c;
        sharedColorsAlias = c;
        // The composition locals come last and depend only on PreferenceFactorySet variants 10 to
        // 14, not on the colors above.
        LocalBackgroundColors = y_2.k(PreferenceFactorySet.variant10);
        LocalDecorColors = y_2.k(PreferenceFactorySet.variant11);
        LocalInvertedColors = y_2.k(PreferenceFactorySet.variant12);
        LocalStateColors = y_2.k(PreferenceFactorySet.variant13);
        LocalTextColors = y_2.k(PreferenceFactorySet.variant14);
    }
}
