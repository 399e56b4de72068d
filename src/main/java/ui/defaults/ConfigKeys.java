/*
 * Holds two shared d_2 constants, each built once from a ScreenContent entry, false and a fixed
 * integer.
 */
package ui.defaults;

import app.compose.screens.ScreenContent;

import app.benefits.ui3.d_2;

public abstract class ConfigKeys {

    public static final d_2 primaryToggle = new d_2(ScreenContent.ScanSuccessIllustration, false, 839806891);
    public static final d_2 secondaryToggle = new d_2(ScreenContent.EligibleProductSection, false, -1629524628);

}
