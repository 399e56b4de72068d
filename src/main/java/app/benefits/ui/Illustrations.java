package app.benefits.ui;

import androidx.compose.runtime.Composer;

/** The animated illustration under the name CardActivationUi's lowered content calls (WalletComposablesKt.LoadingIndicator does the work). */
public final class Illustrations {
    private Illustrations() {
    }

    public static void AnimatedIllustration(int size, int animation, int changed, Composer composer) {
        WalletComposablesKt.LoadingIndicator((float) size, animation, changed, composer);
    }
}
