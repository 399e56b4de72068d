package app.benefits.ui;

/**
 * The spacer and scaffold under the names the lowered screens call them by: WalletScreensKt's
 * SizedSpacer and CommonComponentsKt's AppScaffold do the work.
 */
public final class LayoutHelpers {
    public static void SizedSpacer(float width, float height, l1.k_2 composer, int changed, int defaults) {
        WalletScreensKt.SizedSpacer(width, height, composer, changed, defaults);
    }

    public static void AppScaffold(x1.m_2 modifier, x1.m_2 toolbarModifier, String title, l3.e_2 toolbarElevation,
            toolbar.ToolbarStyle toolbarStyle, long backgroundColor, yr.a_2 onBackClick, int backIcon,
            Object navigationIcon, Object actions, boolean transparentToolbar, Object headerBackground,
            boolean showBottomBar, Object bottomBar, boolean showFloatingButton, Object floatingButton, Object content,
            l1.k_2 composer, int changed, int changed1, int defaults) {
        CommonComponentsKt.AppScaffold(modifier, toolbarModifier, title, toolbarElevation, toolbarStyle, backgroundColor,
                onBackClick, backIcon, navigationIcon, actions, transparentToolbar, headerBackground, showBottomBar,
                bottomBar, showFloatingButton, floatingButton, content, composer, changed, changed1, defaults);
    }

    private LayoutHelpers() {
    }
}
