package app.benefits.ui;

/** The current theme's colours by the name the lowered screens read them by (ComposeUiHelpers.currentAppTheme). */
public final class ColorsKt {
    public static AppThemeColors currentAppTheme(l1.k_2 composer) {
        return ComposeUiHelpers.currentAppTheme((androidx.compose.runtime.Composer) composer);
    }

    /** The content colours: the same theme colours. */
    public static AppThemeColors contentColors(l1.k_2 composer) {
        return currentAppTheme(composer);
    }
}
