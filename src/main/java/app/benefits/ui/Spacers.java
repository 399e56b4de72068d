package app.benefits.ui;

import androidx.compose.runtime.Composer;

/** The spacer under the name CardActivationUi's lowered content calls (SpacersKt.VerticalSpacer does the work). */
public final class Spacers {
    private Spacers() {
    }

    public static void Space(float width, float height, Composer composer, int changed, int defaults) {
        SpacersKt.VerticalSpacer(width, height, composer, changed, defaults);
    }
}
