package app.checkout.ui;

/** DestinationButton under the name the flex card menu's rows call it by (forwards to app.ui.widgets.DestinationButtonKt). */
public final class DestinationComposablesKt {
    private DestinationComposablesKt() {
    }

    public static void DestinationButton(androidx.compose.ui.Modifier modifier, Integer icon, long color, Object kind, boolean showDivider,
            String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.widgets.DestinationButtonKt.DestinationButton(modifier, icon, color, kind, showDivider, label, onClick, composer, changed, defaults);
    }
}
