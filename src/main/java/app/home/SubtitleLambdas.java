/*
 * Holds one shared ComposableLambda, built once at class load, that wraps
 * ScreenContentLambda5.nameInputPreview. ShopActionsLambda passes it as the content of the shop
 * ActionButton.
 */
package app.home;

import app.benefits.ui3.ComposableLambda;
import app.ui.screens.ScreenContentLambda5;

public abstract class SubtitleLambdas {
    public static final ComposableLambda subtitleSlot;

    static {
        ScreenContentLambda5 screenContentLambda5 = ScreenContentLambda5.nameInputPreview;
        subtitleSlot = new ComposableLambda(screenContentLambda5, false, 808311626);
    }
}
