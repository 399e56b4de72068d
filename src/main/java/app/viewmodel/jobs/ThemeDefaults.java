/*
 * Holds four composable blocks built once in the static initializer. Each block wraps a
 * ScreenLambda or ScreenContent value with a false flag and a fixed key. RowComposable reads
 * secondaryTextStyle as the style of the row it renders.
 */
package app.viewmodel.jobs;

import composition.ComposableBlock;

import app.screens.ScreenLambda;

import app.compose.screens.ScreenContent;

public abstract class ThemeDefaults {
    public static final ComposableBlock captionTextStyle;
    public static final ComposableBlock errorTextStyle;
    public static final ComposableBlock primaryTextStyle;
    public static final ComposableBlock secondaryTextStyle;

    static {
        ScreenLambda screenContent = ScreenLambda.screenContent;
        primaryTextStyle = new ComposableBlock(screenContent, false, -1421649756);
        ScreenContent scanCaptureTitle = ScreenContent.ScanCaptureTitle;
        secondaryTextStyle = new ComposableBlock(scanCaptureTitle, false, -302398265);
        ScreenContent scanCaptureUpcButton = ScreenContent.ScanCaptureUpcButton;
        captionTextStyle = new ComposableBlock(scanCaptureUpcButton, false, -348976557);
        ScreenContent scanHelpButton = ScreenContent.ScanHelpButton;
        errorTextStyle = new ComposableBlock(scanHelpButton, false, -288475624);
    }
}
