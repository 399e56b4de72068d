// Stands in for androidx.compose.material.ButtonDefaults: a ContentPadding, a(...) buttonColors,
// b(...) elevation, c(...) textButtonColors (Unspecified arguments take the theme's colors).
package h1;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    public static final w0.v0_2 a = new w0.v0_2(16, 8, 16, 8);

    public static c1_2 a(long background, long content, long disabledBackground, long disabledContent, Composer composer, int changed, int defaults) {
        v0_2 colors = (v0_2) composer.consume(w0_2.a);
        if ((defaults & 1) != 0) background = colors.a();
        if ((defaults & 2) != 0) content = colors.h();
        if ((defaults & 4) != 0) disabledBackground = d2.s_2.b(colors.k(), 0.12f);
        if ((defaults & 8) != 0) disabledContent = d2.s_2.b(colors.k(), 0.38f);
        return new c1_2(background, content, disabledBackground, disabledContent);
    }

    /**
     * Keeps only the resting elevation, 2 by default; Material also has pressed, disabled, hovered
     * and focused elevations.
     */
    public static g1_2 b(float defaultElevation, Composer composer, int defaults) {
        return new g1_2((defaults & 1) != 0 ? 2f : defaultElevation);
    }

    public static c1_2 c(long content, Composer composer, int defaults) {
        v0_2 colors = (v0_2) composer.consume(w0_2.a);
        if ((defaults & 1) != 0) content = colors.a();
        return new c1_2(d2.s_2.f, content, d2.s_2.f, d2.s_2.b(colors.k(), 0.38f));
    }
}
