package app.benefits.ui;

/**
 * The same helpers under the name some screens give them; ComposeUiHelpers does the work.
 */
public final class AppTheme extends ComposeUiHelpers {
    private AppTheme() {
    }
}
