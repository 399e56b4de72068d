/*
 * Builds, once at class load, a shared ContentLambda wrapping the empty screen content and holds
 * it in defaultConfig.
 */
package app.wallet;

import app.benefits.ui3.ContentLambda;
import app.ui.screens.EmptyScreenContent;

public abstract class BottomSheetDefaults {
    public static final ContentLambda defaultConfig;

    static {
        EmptyScreenContent paymentScreenLambda = EmptyScreenContent.emptyScreenContent;
        defaultConfig = new ContentLambda(paymentScreenLambda, false, 22775417);
    }
}
