package app.theme;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import l1.l3_2;

/**
 * The app's dimension local under the name some screens read it by (AppDimens.LocalAppDimens).
 */
public final class ComponentDimensKt {
    public static final l3_2<ComponentDimens> LocalAppDimens = AppDimens.LocalAppDimens;

    private ComponentDimensKt() {
    }
}
