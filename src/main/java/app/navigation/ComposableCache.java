/*
 * Builds two shared d_2 values once, when the class is first loaded, from the spacer lambdas
 * placed before and after the title.
 */
package app.navigation;

import app.screens.ScreenLambda;
import app.benefits.ui3.d_2;

public abstract class ComposableCache {
    public static final d_2 contentOne;
    public static final d_2 contentTwo;

    static {
        ScreenLambda spacerBeforeTitle = ScreenLambda.spacerBeforeTitle;
        contentOne = new d_2(spacerBeforeTitle, false, 263432074);
        ScreenLambda spacerAfterTitle = ScreenLambda.spacerAfterTitle;
        contentTwo = new d_2(spacerAfterTitle, false, 216872041);
    }
}
