/*
 * Holds one shared d_2, built once at class load from ScreenLambda.transitioningContent, false and
 * a fixed int.
 */
package app.defaults;

import app.screens.ScreenLambda;
import app.benefits.ui3.d_2;

public abstract class WalletDefaults {
    public static final d_2 spendingTypeKey;

    static {
        ScreenLambda scopeSurroundingBox = ScreenLambda.transitioningContent;
        spendingTypeKey = new d_2(scopeSurroundingBox, false, -367980506);
    }
}
