package common;

import app.benefits.ui.AppDecorColors;
import app.benefits.ui.ComposeUiHelpers;
import androidx.compose.runtime.Composer;

/**
 * The current theme's colours under the name the image components read them by: colors is the
 * decoration colours by role (ComposeUiHelpers.currentColors).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppDecorColors colors(Composer composer) {
        return ComposeUiHelpers.currentColors(composer);
    }
}
