package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import app.buttons.ButtonShape;
import app.buttons.ButtonShapeValues;
import app.buttons.ButtonStyleProvider;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

/**
 * Button style provider that follows the current theme.
 *
 * <p>The shape is {@link ButtonShapeValues#Square} when the theme check in
 * {@code shape} is true; otherwise it is {@link ButtonShapeValues#Rounded} for a
 * surface color with luminance above 0.5 and {@link ButtonShapeValues#Pill} else.
 */
public final class ThemeColorProvider implements ButtonStyleProvider {
    /**
     * The class holds no fields, so the single instance can be shared.
     */
    public static final ThemeColorProvider instance = new ThemeColorProvider();

    @Override
    public long contentColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each method opens and closes one replace group with its own fixed key. Keep the pair
        // balanced on every return path.
        composerImpl.startReplaceGroup(-1048730665);
        long primaryContent = ComposeUiHelpers.currentButtonColors(composerImpl).primaryContent;
        composerImpl.endReplaceGroup(false);
        return primaryContent;
    }

    @Override
    public ButtonShape shape(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-726552932);
        long surfaceColor = ((Alpha) composerImpl.consume(ColorLocalProvider.LocalColor)).getSurfaceColor();
        // A value of exactly 0.5 gives Pill, since the comparison is strictly greater than.
        ButtonShape buttonShapeValues = !androidx.compose.foundation.a_2.n(composerImpl) ? (androidx.compose.ui.graphics.a_2.p(surfaceColor) > 0.5d ? ButtonShapeValues.Rounded : ButtonShapeValues.Pill) : ButtonShapeValues.Square;
        composerImpl.endReplaceGroup(false);
        return buttonShapeValues;
    }
}
