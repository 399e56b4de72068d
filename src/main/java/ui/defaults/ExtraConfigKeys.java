/*
 * Holds three shared d_2 constants, each created once from a ScreenContent entry, the value false
 * and its own fixed integer.
 */
package ui.defaults;

import app.compose.screens.ScreenContent;

import app.benefits.ui3.d_2;

public abstract class ExtraConfigKeys {

    public static final d_2 firstToggle = new d_2(ScreenContent.NotEligibleIllustration, false, -711764293);
    public static final d_2 secondToggle = new d_2(ScreenContent.NotEligibleTitle, false, 2128877722);
    public static final d_2 thirdToggle = new d_2(ScreenContent.EnsureCorrectWalletMessage, false, 978893924);

}
