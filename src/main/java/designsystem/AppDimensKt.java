package designsystem;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import l1.l3_2;

/** The app's dimension local under the name the lowered screens read it by (AppDimens.LocalAppDimens). */
public final class AppDimensKt {
    public static final l3_2<ComponentDimens> LocalAppDimens = AppDimens.LocalAppDimens;

    private AppDimensKt() {
    }
}
