/*
 * Builds a ten-color ColorScheme inside one composer group, and each bit of i decides how a slot
 * is filled. A set bit reads a current theme color from ColorLocalProvider.LOCAL or makes a faded
 * copy of an earlier slot. A clear bit keeps the passed baseColor or accentColor, or leaves the
 * slot at 0.
 */
package app.benefits.ui;

import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.ColorScheme;
import colors.Color2;
import runtime.Composer;
import runtime.ComposerImpl;

public abstract class ColorSchemeDefaults {
    public static ColorScheme colors(long baseColor, long accentColor, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must stay paired with the endGroup call below; a return placed between them would leave
        // the group open.
        composerImpl.startGroup(436017687);
        long base = (i & 1) != 0 ? ((Alpha) composerImpl.consume(ColorLocalProvider.LOCAL)).primary() : baseColor;
        long overlay = (i & 2) != 0 ? androidx.compose.ui.graphics.a_2.j(Color2.copyWithAlpha(((Alpha) composerImpl.consume(ColorLocalProvider.LOCAL)).onSurface(), ThemeColors.contentAlpha(composerImpl)), ((Alpha) composerImpl.consume(ColorLocalProvider.LOCAL)).surface()) : 0L;
        long accent = (i & 4) != 0 ? ((Alpha) composerImpl.consume(ColorLocalProvider.LOCAL)).primary() : accentColor;
        // Reads accent, so it must come after the bit-4 choice. With i = 8 alone, accent is
        // accentColor, and this slot is accentColor at alpha 0.24.
        long accentFaded = (i & 8) != 0 ? Color2.copyWithAlpha(accent, 0.24f) : 0L;
        long dimmed = (i & 16) != 0 ? Color2.copyWithAlpha(((Alpha) composerImpl.consume(ColorLocalProvider.LOCAL)).onSurface(), 0.32f) : 0L;
        // Derived from dimmed, so when bit 16 is clear this is a faded copy of 0.
        long dimmedFaded = (i & 32) != 0 ? Color2.copyWithAlpha(dimmed, 0.12f) : 0L;
        long content = 0;
        if ((i & 64) != 0) {
            content = Color2.copyWithAlpha(ColorLocalProvider.contentColorFor(accent, composerImpl), 0.54f);
        }
        long accentHalf = (i & 128) != 0 ? Color2.copyWithAlpha(accent, 0.54f) : 0L;
        long contentFaded = (i & 256) != 0 ? Color2.copyWithAlpha(content, 0.12f) : 0L;
        long dimmedFadedTwice = (i & 512) != 0 ? Color2.copyWithAlpha(dimmedFaded, 0.12f) : 0L;
        ColorScheme colorScheme = new ColorScheme(base, overlay, accent, accentFaded, dimmed, dimmedFaded, content, accentHalf, contentFaded, dimmedFadedTwice);
        composerImpl.endGroup(false);
        return colorScheme;
    }
}
