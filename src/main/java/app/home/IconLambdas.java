/*
 * Holds one shared ComposableLambda, built once at class load, that wraps
 * ScreenContentLambda5.walletUsedPreview with false and a fixed key.
 */
package app.home;

import app.benefits.ui3.ComposableLambda;
import app.ui.screens.ScreenContentLambda5;

public abstract class IconLambdas {
    public static final ComposableLambda iconSlot;

    static {
        ScreenContentLambda5 screenContentLambda5 = ScreenContentLambda5.walletUsedPreview;
        iconSlot = new ComposableLambda(screenContentLambda5, false, 1520741155);
    }
}
