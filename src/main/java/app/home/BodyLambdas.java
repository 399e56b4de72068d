/*
 * Holds one shared ComposableLambda, built once at class load, that wraps
 * ScreenContentLambda5.rewardsHeaderPreview with false and a fixed key.
 */
package app.home;

import app.benefits.ui3.ComposableLambda;
import app.ui.screens.ScreenContentLambda5;

public abstract class BodyLambdas {
    public static final ComposableLambda bodySlot;

    static {
        ScreenContentLambda5 screenContentLambda5 = ScreenContentLambda5.rewardsHeaderPreview;
        bodySlot = new ComposableLambda(screenContentLambda5, false, -298488905);
    }
}
