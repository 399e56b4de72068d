/*
 * Draws the inside of a button: a box holding styled text and, while loading is true, an h1.v4_2
 * indicator sized 25 and tinted with the text color. The single three-argument invoke receives the
 * button scope, the composer and change flags. It skips its body when the flags and composer
 * allow. Otherwise it builds the layout node, remembers a layer block keyed on loading, and draws
 * the text and then the indicator.
 */
package app.ui.screens;

import app.ui.style.AppTextStyles;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final x1.m_2 modifier;
    public final boolean loading;
    public final int changed;
    public final AppTextStyles textStyle;
    public final String text;
    public final long textColor;

    public ButtonContentLambda(x1.m_2 modifier, boolean loading, int changed, AppTextStyles textStyle, String text, long textColor) {
        super(3);
        this.modifier = modifier;
        this.loading = loading;
        this.changed = changed;
        this.textStyle = textStyle;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w0.c1_2 scope = (w0.c1_2) scopeArg;
        l1.k_2 composer = (l1.k_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        di.b0_2.P("$this$Button", scope);
        l1.o_2 skipping;
        // The body is skipped only when bits 0, 4 and 6 of dirty are exactly bit 4 (dirty 16 or 48
        // qualify, 17 or 80 do not) and A() returns true.
        if ((dirty & 0x51) == 16 && (skipping = (l1.o_2) composer).A()) {
            skipping.O();
        } else {
            AppTextStyles textStyle = this.textStyle;
            String text = this.text;
            long textColor = this.textColor;
            l1.o_2 impl = (l1.o_2) composer;
            impl.U(733328855);
            x1.j_2 companion = x1.j_2.b;
            q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, impl);
            impl.U(-1323940314);
            int compositeKey = impl.P;
            l1.n1_2 localMap = impl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeConstructor = s2.f_2.b;
            t1.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!(impl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.n(nodeConstructor);
            } else {
                impl.k0();
            }
            js.y_2.D(impl, measurePolicy, s2.f_2.f);
            js.y_2.D(impl, localMap, s2.f_2.e);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (impl.O || !di.b0_2.G(impl.J(), compositeKey)) {
                s0.y1_2.g(compositeKey, impl, compositeKey, setCompositeKey);
            }
            s0.y1_2.h(0, skippableContent, new l1.j2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean loading = this.loading;
            Boolean loadingKey = loading;
            impl.U(1157296644);
            boolean keyChanged = impl.g(loadingKey);
            Object remembered = impl.J();
            // The layer block is rebuilt and stored with h0 only when g reports that the boxed
            // loading value changed or the slot holds ab.e_2.q0; otherwise the stored block is
            // reused.
            if (keyChanged || remembered == ab.e_2.q0) {
                remembered = new c1.b_2(2, loading);
                impl.h0(remembered);
            }
            impl.s(false);
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
            // The caller's modifier and the layer block apply to the text only; the indicator is
            // built from x1.j_2.b.
            x1.m_2 textModifier = androidx.compose.ui.graphics.a_2.m(modifier, layerBlock);
            d2.s_2 color = new d2.s_2(textColor);
            k3.i_2 textAlign = new k3.i_2(3);
            int changed = this.changed;
            // Bits 10 to 12 of changed become bits 1 to 3, and bits 7 to 9 become bits 4 to 6, so
            // changed 0x1C00 gives 0xE and changed 0x380 gives 0x70.
            textStyle.text(text, textModifier, color, null, null, null, null, textAlign, null, null, null, impl, changed >> 9 & 0xe, changed >> 3 & 0x70, 1912);
            impl.U(-1258162298);
            if (loading) {
                // Progress indicator drawn over the label while loading
                h1.v4_2.a(boxScope.a(androidx.compose.foundation.layout.e_2.m(companion, 25), l7.e_2.u0), textColor, 3, 0L, 0, impl, 384, 24);
            }
            n8.r_2.w(impl, false, false, true, false);
            impl.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
