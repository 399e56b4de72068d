/*
 * Builds a single ComposableBlock from ScreenContentLambda5.monthPreview once, when the class is
 * initialized, and shares it as defaultStyle.
 */
package app.login3;

import app.benefits.ui3.ComposableBlock;
import app.ui.screens.ScreenContentLambda5;

/**
 * Holds a shared {@link ComposableBlock} instance.
 */
public abstract class ThemeDefaults {
    public static final ComposableBlock defaultStyle;
    static {
        defaultStyle = new ComposableBlock(ScreenContentLambda5.monthPreview, false, 50736477);
    }
}
