package app.benefits.ui;

import androidx.compose.runtime.Composer;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

/**
 * The current dimension set under the name some screens read it by (AppDimens.LocalAppDimens).
 */
public final class AppSpacing {
    private AppSpacing() {
    }

    public static ComponentDimens current(Composer composer) {
        return (ComponentDimens) composer.consume(AppDimens.LocalAppDimens);
    }
}
