/*
 * Draws a component's content and then lays the edge effects held by a j_2 over it. The edges are
 * handled as four pairs. The first effect of each pair is drawn and finished whenever ae_2.b gives
 * a nonzero value for it. The second is drawn whenever it is not finished, and then passes its
 * ae_2.b value to the first through ae_2.c. The draw results of the second effects are OR-ed into
 * one flag, and j_2.i() runs only when that flag ends true. Equality and hashing rest only on the
 * wrapped j_2.
 */
package app.ui.appupdate;

import app.benefits.ui.ae_2;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

import app.ui.appupdate.j_2;
import app.ui.appupdate.z1_2;

public final class DrawOverscrollModifier extends ba.p_2 implements a2.f_2 {
    /**
     * Supplies the edge effects and the helpers f, g and h, each of which takes an edge effect and
     * the canvas.
     */
    public final j_2 overscrollEffect;

    public DrawOverscrollModifier(j_2 overscrollEffect) {
        this.overscrollEffect = overscrollEffect;
    }

    // Draws the content, then every edge effect; invalidates while any effect still animates.
    @Override
    public final void b(f2.e_2 drawScope) {
        s2.d0_2 contentDrawScope = (s2.d0_2) drawScope;
        contentDrawScope.a();
        j_2 effect = this.overscrollEffect;
        // When c2.f_2.f(effect.p) is true, nothing after the content call runs, so no effect is
        // drawn and i() is not reached.
        if (!c2.f_2.f(effect.p)) {
            d2.q_2 canvasHolder = contentDrawScope.U.V.a();
            effect.l = effect.m.g();
            // Every effect below draws into this one Canvas, obtained through d2.d_2.a from the
            // scope's holder.
            Canvas canvas = d2.d_2.a(canvasHolder);
            EdgeEffect edgeEffect2 = effect.j;
            float b = ae_2.b(edgeEffect2);
            if (b != 0.0f) {
                effect.h(contentDrawScope, edgeEffect2, canvas);
                edgeEffect2.finish();
            }
            EdgeEffect edgeEffect3 = effect.e;
            // z starts from the first second-of-pair effect; later pairs only OR into it, so one
            // effect reporting true is enough to keep it true.
            boolean z;
            if (!edgeEffect3.isFinished()) {
                z = effect.g(contentDrawScope, edgeEffect3, canvas);
                // Copies the drawn effect's ae_2.b value into its partner, so on a later call to b
                // the partner is drawn and finished at the top of its pair if that value is
                // nonzero.
                ae_2.c(edgeEffect2, ae_2.b(edgeEffect3));
            } else {
                z = false;
            }
            EdgeEffect edgeEffect4 = effect.h;
            if (ae_2.b(edgeEffect4) != 0.0f) {
                effect.f(contentDrawScope, edgeEffect4, canvas);
                edgeEffect4.finish();
            }
            EdgeEffect edgeEffect5 = effect.c;
            z1_2 availableRegion = effect.a;
            if (!edgeEffect5.isFinished()) {
                // This edge is drawn inline. The canvas is shifted vertically by
                // availableRegion.b.c() converted through w, and restoreToCount undoes the shift
                // so it does not carry into later edges.
                int save = canvas.save();
                canvas.translate(0.0f, contentDrawScope.w(availableRegion.b.c()));
                boolean draw = edgeEffect5.draw(canvas);
                canvas.restoreToCount(save);
                z = draw || z;
                ae_2.c(edgeEffect4, ae_2.b(edgeEffect5));
            }
            EdgeEffect edgeEffect6 = effect.k;
            if (ae_2.b(edgeEffect6) != 0.0f) {
                effect.g(contentDrawScope, edgeEffect6, canvas);
                edgeEffect6.finish();
            }
            EdgeEffect edgeEffect7 = effect.f;
            if (!edgeEffect7.isFinished()) {
                // The draw call sits left of the OR, so it still runs when z is already true.
                z = effect.h(contentDrawScope, edgeEffect7, canvas) || z;
                ae_2.c(edgeEffect6, ae_2.b(edgeEffect7));
            }
            EdgeEffect edgeEffect8 = effect.i;
            if (ae_2.b(edgeEffect8) != 0.0f) {
                int save2 = canvas.save();
                canvas.translate(0.0f, contentDrawScope.w(availableRegion.b.c()));
                edgeEffect8.draw(canvas);
                canvas.restoreToCount(save2);
                edgeEffect8.finish();
            }
            EdgeEffect edgeEffect9 = effect.d;
            if (!edgeEffect9.isFinished()) {
                if (effect.f(contentDrawScope, edgeEffect9, canvas) || z) {
                    z = true;
                } else {
                    z = false;
                }
                ae_2.c(edgeEffect8, ae_2.b(edgeEffect9));
            }
            // i() runs at most once per draw, however many effects reported true.
            if (z) {
                effect.i();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawOverscrollModifier)) {
            return false;
        }
        // Compares only overscrollEffect, which matches hashCode below.
        if (!di.b0_2.G(this.overscrollEffect, ((DrawOverscrollModifier) obj).overscrollEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.overscrollEffect.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ')';
    }
}
