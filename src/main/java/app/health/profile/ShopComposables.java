/*
 * Holds three ComposableLambda instances built once at class load, each wrapping a ScreenLambda
 * entry with false and a fixed number. ShopListBuilder reuses them for its spacer, subheading and
 * disclaimer items.
 */
package app.health.profile;

import app.benefits.ui3.ComposableLambda;
import app.screens.ScreenLambda;

public abstract class ShopComposables {
    public static final ComposableLambda disclaimerContent;
    public static final ComposableLambda spacerContent;
    public static final ComposableLambda subheadingContent;

    static {
        spacerContent = new ComposableLambda(ScreenLambda.subheadingSpacer, false, -954715582);
        disclaimerContent = new ComposableLambda(ScreenLambda.storeLocatorSection, false, 1447223152);
        subheadingContent = new ComposableLambda(ScreenLambda.healthProfileSubheading, false, 1614140143);
    }
}
