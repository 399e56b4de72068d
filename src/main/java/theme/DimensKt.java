package theme;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import l1.l3_2;

/** The app's dimension local under the name the lowered checkout composables read it by (AppDimens.LocalDimens). */
public final class DimensKt {
    public static final l3_2<ComponentDimens> LocalDimens = AppDimens.LocalDimens;

    private DimensKt() {
    }
}
