/*
 * Holds one ComposableBlock, built once when the class loads, that wraps
 * PlaceholderComposable.EMPTY_CONTENT_ALT.
 */
package app.checkout.review;

import app.benefits.ui3.ComposableBlock;
import checkout.PlaceholderComposable;

public abstract class ReviewDefaults {
    public static final ComposableBlock animationSpec = new ComposableBlock(PlaceholderComposable.EMPTY_CONTENT_ALT, false, -593636743);
}
