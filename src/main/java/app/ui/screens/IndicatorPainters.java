/*
 * Holds two composable lambdas created once when the class loads, one from
 * ComposableLambdaHolder.itemSpacing and one from itemSpacingAlt, each with false and its own
 * fixed key.
 */
package app.ui.screens;

import app.benefits.ui3.ComposableLambda;
import app.checkout.ui3.ComposableLambdaHolder;

public abstract class IndicatorPainters {
    public static final ComposableLambda primaryPainter;
    public static final ComposableLambda secondaryPainter;

    static {
        ComposableLambdaHolder itemSpacing = ComposableLambdaHolder.itemSpacing;
        primaryPainter = new ComposableLambda(itemSpacing, false, 18743522);
        ComposableLambdaHolder itemSpacingAlt = ComposableLambdaHolder.itemSpacingAlt;
        secondaryPainter = new ComposableLambda(itemSpacingAlt, false, -401771317);
    }
}
