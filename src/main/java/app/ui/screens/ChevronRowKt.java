package app.ui.screens;

import app.ui.style.ComponentDimens;
import com.nb.benefitspro.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * The chevron-row list item (moved here from BenefitComponents.ChevronRow): the content fills the
 * row (weight 1), a chevron-right icon ends it.
 */
public abstract class ChevronRowKt {
    public static final float chevronSpacing  = 18;

    /**
     * Renders a chevron-row list item.
     *
     * <p>Layout (horizontal, vertically centered):
     * <ol>
     *   <li>Content slot ({@code weight(1f)})</li>
     *   <li>Chevron-right icon (18&nbsp;dp, icon color from theme)</li>
     * </ol>
     *
     * @param modifier    applied to the outer row; defaults to the empty modifier
     * @param content     slot that fills the remaining horizontal space
     */
    public static final void ChevronRow(x1.m_2 modifier, kotlin.jvm.functions.Function4 content, l1.k_2 composer, int changed, int defaults) {
        // content is checked before any composer call is made.
        Intrinsics.checkNotNullParameter(content, "content");
        l1.o_2 composerImpl = (l1.o_2) composer;
        // Every path reaches endRestartGroup below, including the skip path. An early return
        // between the two would leave the restart group open.
        composerImpl.V(995305446);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Each parameter has a three-bit slot: modifier in bits 1 to 3, content in bits 4 to
            // 6. 6 marks a defaulted modifier, 4 a changed one and 2 an unchanged one. Nonzero
            // caller bits are kept as given.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low and high bit of each slot, and 18 requires only both
        // low bits. So 2 or 6 with 16 or 48 can skip, while a changed value (4 or 32) or bit 0
        // always recomposes.
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.m_2 companion = x1.j_2.b;
            // The default is resolved after the skip check, so a skipped call never needs it.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            x1.e_2 centerVertically = l7.e_2.z0;
            int rowChanged = dirty & 14 | 384;
            composerImpl.U(693286680);
            q2.i0_2 rowMeasurePolicy = w0.b1_2.a(w0.k_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l1.n1_2 compositionContext = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 factory = s2.f_2.b;
            t1.d_2 composableLambda = androidx.compose.ui.layout.a_2.j(modifier);
            // This evaluates to 6 for any rowChanged, because bits shifted into 13 to 15 are
            // cleared by mask 7168. The content start below therefore receives 6 >> 3 & 112 = 0.
            int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, rowMeasurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, compositionContext, s2.f_2.e);
            h1.x0_2 setCompositionLocals = s2.f_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositionLocals);
            }
            s0.y1_2.h(contentChanged >> 3 & 112, composableLambda, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            // content gets bits 4 to 6 of dirty moved to 7 to 9, plus 6 in bits 1 to 3 for the row
            // scope. With dirty 0x22 this is 0x100 | 0x6 = 0x106.
            content.invoke(rowScope, w0.c1_2.a(rowScope, companion, 1.0f), composerImpl, dirty << 3 & 896 | (rowChanged >> 6 & 112 | 6) & 14);
            x1.m_2 chevronModifier = androidx.compose.foundation.layout.e_2.m(companion, chevronSpacing);
            h1.b3_2.a(z9.v_2.i(R.drawable.ic_chevron_right, composerImpl), null, chevronModifier, ((h1.v0_2) composerImpl.l(app.checkout.ui3.ColorLocalProvider.LocalColor)).k(), composerImpl, 440, 0);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        x1.m_2 restartModifier = modifier;
        // The restart block keeps the caller's changed and defaults, not dirty, so a recomposition
        // reruns the same default and change checks.
        l1.t1_2 block = composerImpl.u();
        if (block != null) {
            block.d = new ChevronRowUpdater(restartModifier, content, changed, defaults);
        }
    }
}
