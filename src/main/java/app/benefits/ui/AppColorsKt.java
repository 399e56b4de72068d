package app.benefits.ui;

import app.ui.style.StateColors;
import app.ui.style.TextColors;
import app.ui.style.ThemeColors;

/**
 * The current theme's colour sets under the names the lowered screens read them by: the text
 * colours (ThemeColors.captionStyle's local) and the state colours an icon takes when disabled
 * (ThemeColors.labelStyle's local).
 */
public final class AppColorsKt {
    public static TextColors currentTextColors(l1.k_2 composer) {
        return (TextColors) composer.l(ThemeColors.captionStyle);
    }

    public static StateColors currentIconColors(l1.k_2 composer) {
        return (StateColors) composer.l(ThemeColors.labelStyle);
    }

    private AppColorsKt() {
    }
}
