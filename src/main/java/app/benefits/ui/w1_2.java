package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App composables and helpers under the shrunk-build name w1_2 (R8 merged them): i is the section
 * with its header (WalletComposablesKt.SectionWithHeader), u the card status's word as a title.
 */
public final class w1_2 {
    private w1_2() {
    }

    public static void i(Modifier modifier, String title, boolean showHeader, String actionText, Integer icon,
            kotlin.jvm.functions.Function0 onAction, boolean enabled, Object backgroundColor, boolean expanded, boolean visible,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        WalletComposablesKt.SectionWithHeader(modifier, title, showHeader, actionText, icon, onAction, enabled, backgroundColor,
                expanded, visible, content, composer, changed, changed1, defaults);
    }

    /** The text with its first letter upper case (Kotlin's capitalize). */
    public static String u(String text) {
        return app.cart2.ComposeScreensKt.capitalize(text);
    }
}
