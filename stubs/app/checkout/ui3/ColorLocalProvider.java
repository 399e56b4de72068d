// Stands in for androidx.compose.material's ColorsKt under a renamed name: LocalColors (h1.w0_2.a) under each caller's name, contentColorFor.
package app.checkout.ui3;

import androidx.compose.runtime.Composer;

public final class ColorLocalProvider {
    public static final l1.l3_2<h1.v0_2> LocalColors = h1.w0_2.a;
    public static final l1.l3_2<h1.v0_2> local = LocalColors;
    public static final l1.l3_2<h1.v0_2> LocalAlpha = LocalColors;
    public static final l1.l3_2<h1.v0_2> LOCAL = LocalColors;
    public static final l1.l3_2<h1.v0_2> LocalColor = LocalColors;
    public static final l1.l3_2<h1.v0_2> colorKey = LocalColors;
    public static final l1.l3_2<h1.v0_2> KEY = LocalColors;
    public static final l1.l3_2<h1.v0_2> key = LocalColors;
    public static final l1.l3_2<h1.v0_2> alphaLocal = LocalColors;
    public static final l1.l3_2<h1.v0_2> LOCAL_COLORS = LocalColors;

    private ColorLocalProvider() {
    }

    /** The palette's "on" color for a background color of the palette; else the current content color. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        h1.v0_2 colors = composer.consume(LocalColors);
        if (backgroundColor == colors.a() || backgroundColor == colors.b()) {
            return colors.h();
        } else if (backgroundColor == colors.c() || backgroundColor == colors.d()) {
            return colors.i();
        } else if (backgroundColor == colors.e()) {
            return colors.j();
        } else if (backgroundColor == colors.f()) {
            return colors.k();
        } else if (backgroundColor == colors.g()) {
            return colors.l();
        }
        return composer.consume(h1.b1_2.a).a;
    }
}
