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
}
