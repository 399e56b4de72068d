/*
 * Two shared t1.d_2 constants that wrap lambdas from ScreenContentLambda5 and
 * ComposableLambdaHolder, each with false and its own fixed int.
 */
package app.ui.screens;

import app.checkout.ui3.ComposableLambdaHolder;

public abstract class ThemeStyles {
    static {
        PrimaryStyle = new t1.d_2(ScreenContentLambda5.productsEmptyPreview, false, -1148115230);
        SecondaryStyle = new t1.d_2(ComposableLambdaHolder.whiteSurroundingBoxEmpty, false, -1339509586);
    }
    public static final t1.d_2 PrimaryStyle;
    public static final t1.d_2 SecondaryStyle;
}
