/*
 * Builds a box filled from a two-colour stop list, where the colour pair and their order depend on
 * the arguments. drawGradientBox first folds each argument into a dirty word, using either the
 * caller's changed bits or a composer check. Unless the early O() branch is taken, it then fills
 * in defaults, picks the primary or subtle pair, and hands the list and two points to d2.b0_2.
 * Last, it stores a ModifiedContentLambda carrying the arguments on the scope returned by u().
 */
package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import app.events.AccountDestinations;
import checkout.ui.Geometry;

import java.util.List;

public abstract class GradientBox {

    public static final float DEFAULT_SIZE = 6;
    public static final long BRAND_COLOR = androidx.compose.ui.graphics.a_2.b(336464415);

    public static final void drawGradientBox(x1.m_2 modifier, float size, boolean reversed, boolean usePrimary, l1.k_2 composer, int changed, int defaults) {
        int dirty;
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-232949300);
        // Each parameter owns a 3-bit group: modifier uses bits 0–2, size 3–5, reversed 6–8 and
        // usePrimary 9–11. A set defaults bit writes 6, 48, 384 or 3072 into the group. Otherwise,
        // if the caller left the group zero, the composer check sets its upper bit (4, 32, 256,
        // 2048) or its lower bit (2, 16, 128, 1024).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(reversed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(usePrimary) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of each group plus 4096, and the result equals 1170 only
        // when every group reads 2 there. For example, all four checks returning false give
        // 2|16|128|1024 = 1170. A defaulted group such as 6 also reads 2.
        if ((dirty & 5851) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if ((defaults & 1) != 0) {
                modifier = x1.j_2.b;
            }
            if ((defaults & 2) != 0) {
                size = DEFAULT_SIZE;
            }
            if ((defaults & 8) != 0) {
                usePrimary = true;
            }
            d2.s_2[] primaryArray = new d2.s_2[2];
            primaryArray[0] = new d2.s_2(BRAND_COLOR);
            primaryArray[1] = new d2.s_2(((h1.v0_2) composerImpl.l(h1.w0_2.a)).k());
            AccountDestinations primaryColors = ComposeUiHelpers.createItemList(primaryArray);
            d2.s_2[] subtleArray = new d2.s_2[2];
            subtleArray[0] = new d2.s_2(d2.s_2.b(d2.s_2.b, 0.05f));
            subtleArray[1] = new d2.s_2(d2.s_2.f);
            AccountDestinations subtleColors = ComposeUiHelpers.createItemList(subtleArray);
            // usePrimary is forced to true when its defaults bit is set, so the subtle pair needs
            // an explicit false.
            AccountDestinations colors = !usePrimary ? subtleColors : primaryColors;
            x1.m_2 boxModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.g(modifier), size);
            int gradientMode = d2.o_2.a;
            List stops = colors.items;
            if (reversed) {
                stops = nr.q_2.z0((Iterable) stops);
            }
            // Both points have x = 0; the start is at y = 0 and the end at
            // Float.POSITIVE_INFINITY.
            x1.m_2 backgroundModifier = androidx.compose.foundation.a_2.d(boxModifier, new d2.b0_2(stops, Geometry.offsetOf(0.0f, 0.0f), Geometry.offsetOf(0.0f, Float.POSITIVE_INFINITY), 0));
            w0.p_2.a(backgroundModifier, composerImpl, 0);
        }
        l1.t1_2 updateScope = composerImpl.u();
        // u() may return null. A non-null scope receives the values after the defaults above were
        // applied, together with the original changed and defaults.
        if (updateScope != null) {
            updateScope.d = new ModifiedContentLambda(modifier, size, reversed, usePrimary, changed, defaults);
        }
    }
}
