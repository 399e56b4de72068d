/*
 * Forwards calls to other composables without adding anything. q passes width, height and the
 * composer bookkeeping to WalletScreensKt.VerticalSpacer. p passes all its scaffold arguments, in
 * the same order, to ScaffoldComposables.appScaffold. Neither method reads or changes a value, so
 * defaults and change flags are resolved by the callee.
 */
package app.benefits.ui;

import androidx.compose.runtime.Composer;

/**
 * The app's spacer under its shrunk-build name: q(width, height, ...) is WalletScreensKt.VerticalSpacer.
 */
public final class dc_2 {
    private dc_2() {
    }

    public static void q(float width, float height, Composer composer, int changed, int defaults) {
        WalletScreensKt.VerticalSpacer(width, height, composer, changed, defaults);
    }

    /** The app's scaffold with its top bar (ScaffoldComposables.appScaffold does the work). */
    public static void p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier toolbarModifier, String title,
            Object toolbarElevation, toolbar.ToolbarStyle toolbarStyle, long backgroundColor, kotlin.jvm.functions.Function0 onBackClick,
            int backIcon, Object navigationIcon, Object actions, boolean transparentToolbar, Object headerBackground,
            boolean showBottomBar, Object bottomBar, boolean showFloatingButton, Object floatingButton, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults go through untouched, so their bits must keep lining up
        // with appScaffold's parameter order.
        ScaffoldComposables.appScaffold(modifier, toolbarModifier, title, toolbarElevation, toolbarStyle, backgroundColor, onBackClick,
                backIcon, navigationIcon, actions, transparentToolbar, headerBackground, showBottomBar, bottomBar, showFloatingButton,
                floatingButton, content, composer, changed, changed1, defaults);
    }
}
