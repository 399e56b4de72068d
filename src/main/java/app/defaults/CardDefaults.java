/*
 * Holds one shared d_2, built once at class load from ScreenLambda.surroundingBoxDefault, false
 * and a fixed int.
 */
package app.defaults;

import app.screens.ScreenLambda;
import app.benefits.ui3.d_2;

public abstract class CardDefaults {
    public static final d_2 cardKey;

    static {
        ScreenLambda scopeSurroundingBox = ScreenLambda.surroundingBoxDefault;
        cardKey = new d_2(scopeSurroundingBox, false, -455728134);
    }
}
