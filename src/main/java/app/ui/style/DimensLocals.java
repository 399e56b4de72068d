package app.ui.style;

import l1.l3_2;

/**
 * The dimension local under the names some screens give it; AppDimens holds it.
 */
public final class DimensLocals {
    public static final l3_2<ComponentDimens> LocalDimens = AppDimens.LocalComponentDimens;
    public static final l3_2<ComponentDimens> LOCAL_DIMENS = AppDimens.LocalComponentDimens;

    private DimensLocals() {
    }
}
