/*
 * Forwards one scaffold call, the composer and its three masks included, straight to AppScaffold;
 * only the toolbar elevation is reshaped on the way, from an untyped object to the boxed type
 * AppScaffold expects.
 */
package app.benefits.ui;

import androidx.compose.runtime.Composer;

/**
 * The scaffold under the holder name the lowered Kotlin screens call (appScaffold):
 * CommonComponentsKt.AppScaffold does the work; the elevation comes as Kotlin's boxed Dp.
 */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void appScaffold(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier toolbarModifier,
            String title, Object toolbarElevation, toolbar.ToolbarStyle toolbarStyle, long backgroundColor,
            kotlin.jvm.functions.Function0 onBackClick, int backIcon, Object navigationIcon, Object actions,
            boolean transparentToolbar, Object headerBackground, boolean showBottomBar, Object bottomBar,
            boolean showFloatingButton, Object floatingButton, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        // Null stays null, an already boxed value passes as is, and anything else is unwrapped
        // with dpValue and boxed anew.
        l3.e_2 elevation = toolbarElevation == null ? null
                : toolbarElevation instanceof l3.e_2 ? (l3.e_2) toolbarElevation
                : new l3.e_2(androidx.compose.ui.unit.DpKt.dpValue(toolbarElevation));
        // The masks changed, changed1 and defaults are read by parameter position, so this
        // argument order has to match AppScaffold's.
        CommonComponentsKt.AppScaffold(modifier, toolbarModifier, title, elevation, toolbarStyle, backgroundColor,
                onBackClick, backIcon, navigationIcon, actions, transparentToolbar, headerBackground, showBottomBar,
                bottomBar, showFloatingButton, floatingButton, content, composer, changed, changed1, defaults);
    }
}
