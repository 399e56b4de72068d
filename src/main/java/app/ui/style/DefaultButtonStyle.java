/*
 * Supplies a k1.h_2 and a color from the composer through one shared instance, and each method
 * wraps its work between impl.U and impl.s(false).
 */
package app.ui.style;

import app.benefits.ui.ComposeUiHelpers;

/**
 * Style values picked from the current theme.
 */
public final class DefaultButtonStyle implements k1.w_2 {

    public static final DefaultButtonStyle INSTANCE = new DefaultButtonStyle();

    @Override
    public final k1.h_2 a(l1.k_2 composer) {
        l1.o_2 impl = (l1.o_2) composer;
        impl.U(1508101000);

        long alphaValue = ((h1.v0_2) impl.l(h1.w0_2.a)).g();
        k1.h_2 shape;

        // Order matters here: the a_2.n check wins first, then a p(alphaValue) above 0.5 picks
        // b_3, and exactly 0.5 or below falls to c.
        if (androidx.compose.foundation.a_2.n(impl)) {
            shape = k1.x_2.d;
        } else if (androidx.compose.ui.graphics.a_2.p(alphaValue) > 0.5) {
            shape = k1.x_2.b_3;
        } else {
            shape = k1.x_2.c;
        }

        impl.s(false);
        return shape;
    }

    @Override
    public final long b(l1.k_2 composer) {
        l1.o_2 impl = (l1.o_2) composer;
        impl.U(884388611);
        long color = ComposeUiHelpers.currentTypography(impl).textColor;
        impl.s(false);
        return color;
    }
}
