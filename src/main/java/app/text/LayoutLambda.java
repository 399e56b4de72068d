/*
 * Provides three composable lambdas, chosen by kind. Kind 0 returns a modifier that bounds a
 * text's height by line counts. It measures one and two lines of sample text under the current
 * style, font resolver, density and layout direction, and caches each result in a composer slot.
 * Kind 1 draws a heading whose height is the navigation bar height. Every other kind, including
 * the one built by the Function0 constructor, draws padded string-resource text inside a section.
 */
package app.text;

import app.checkout.ui.CheckoutComposables;
import app.ui.screens.HeadingBlock;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.text.t1_2;
import l1.k3_2;
import l1.l3_2;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda implements yr.f_2 {

    /**
     * A value of 0 selects the height modifier, 1 the heading, and any other value the section;
     * the first constructor always uses 2.
     */
    public final int kind;

    public final int maxLines;
    /**
     * Holds a z2.d0_2 style for kind 0, the heading String for kind 1, and a Function0 for the
     * section.
     */
    public final Object block;
    public final int index;

    public LayoutLambda(int i, int i2, kotlin.jvm.functions.Function0 action0) {
        super(3);
        this.kind = 2;
        this.maxLines = i;
        this.block = action0;
        this.index = i2;
    }

    public LayoutLambda(Object obj, int i, int i2, int i3) {
        super(3);
        this.kind = i3;
        this.maxLines = i;
        this.index = i2;
        this.block = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                l1.o_2 composerImpl = (l1.o_2) obj2;
                ((Number) obj3).intValue();
                composerImpl.U(408240218);
                int i2 = this.maxLines;
                int i3 = this.index;
                a0.q_2.C(i2, i3);
                x1.m_2 modifier = x1.j_2.b;
                // When the range is the default of 1 to Integer.MAX_VALUE, nothing is measured and
                // the plain modifier is returned. In kind 0, maxLines acts as the lower line count
                // and index as the upper one.
                if (i2 != 1 || i3 != Integer.MAX_VALUE) {
                    l3.b_2 density = (l3.b_2) composerImpl.l(t2.o1_2.e);
                    e3.r_2 fontResolver = (e3.r_2) composerImpl.l(t2.o1_2.h);
                    l3.l_2 layoutDirection = (l3.l_2) composerImpl.l(t2.o1_2.k);
                    z2.d0_2 style = (z2.d0_2) this.block;
                    composerImpl.U(511388516);
                    boolean changed = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object rememberedValue = composerImpl.J();
                    z9.x_2 emptySentinel = ab.e_2.q0;
                    // Each remember block reuses the slot value unless a key changed or the slot
                    // still holds the empty sentinel. In either of those cases it recomputes the
                    // value and stores it with h0.
                    if (changed || rememberedValue == emptySentinel) {
                        rememberedValue = b0.g_2.w(style, layoutDirection);
                        composerImpl.h0(rememberedValue);
                    }
                    composerImpl.s(false);
                    z2.d0_2 resolvedStyle = (z2.d0_2) rememberedValue;
                    composerImpl.U(511388516);
                    boolean changed2 = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object rememberedValue2 = composerImpl.J();
                    if (changed2 || rememberedValue2 == emptySentinel) {
                        z2.y_2 styleData = resolvedStyle.a;
                        e3.s_2 family = styleData.f;
                        e3.d0_2 weight = styleData.c;
                        // A missing weight, style or synthesis falls back to e3.d0_2.Z, 0 or 1
                        // before the font is resolved.
                        if (weight == null) {
                            weight = e3.d0_2.Z;
                        }
                        e3.z_2 fontStyle = styleData.d;
                        int i4 = fontStyle != null ? fontStyle.a : 0;
                        e3.a0_2 synthesis = styleData.e;
                        rememberedValue2 = ((e3.t_2) fontResolver).b(family, weight, i4, synthesis != null ? synthesis.a : 1);
                        composerImpl.h0(rememberedValue2);
                    }
                    composerImpl.s(false);
                    // The resolved font's current value is one of the keys, so both heights are
                    // measured again when the font state changes.
                    Object[] objArr = {density, fontResolver, style, layoutDirection, ((k3_2) rememberedValue2).getValue()};
                    composerImpl.U(-568225417);
                    boolean z = false;
                    for (int i5 = 0; i5 < 5; i5++) {
                        z |= composerImpl.g(objArr[i5]);
                    }
                    Object rememberedValue3 = composerImpl.J();
                    if (z || rememberedValue3 == emptySentinel) {
                        // height of a single line of sample text
                        rememberedValue3 = Integer.valueOf(l3.k_2.b(t1_2.a(resolvedStyle, density, fontResolver, t1_2.a, 1)));
                        composerImpl.h0(rememberedValue3);
                    }
                    composerImpl.s(false);
                    int intValue = ((Number) rememberedValue3).intValue();
                    Object[] objArr2 = {density, fontResolver, style, layoutDirection, ((k3_2) rememberedValue2).getValue()};
                    composerImpl.U(-568225417);
                    boolean z2 = false;
                    for (int i7 = 0; i7 < 5; i7++) {
                        z2 |= composerImpl.g(objArr2[i7]);
                    }
                    Object rememberedValue4 = composerImpl.J();
                    if (z2 || rememberedValue4 == emptySentinel) {
                        // height of two lines of sample text
                        String str = t1_2.a;
                        rememberedValue4 = Integer.valueOf(l3.k_2.b(t1_2.a(resolvedStyle, density, fontResolver, str + "\n" + str, 2)));
                        composerImpl.h0(rememberedValue4);
                    }
                    composerImpl.s(false);
                    // Subtracting the one-line height leaves the height added by each extra line.
                    // Example: 20 px for one line and 46 px for two give 26 px per line. Then
                    // maxLines 3 gives a lower bound of 2*26+20 = 72 px, and index 5 gives an
                    // upper bound of 4*26+20 = 124 px.
                    int lineHeight = ((Number) rememberedValue4).intValue() - intValue;
                    Integer numValueOf = i2 == 1 ? null : Integer.valueOf(((i2 - 1) * lineHeight) + intValue);
                    Integer numValueOf2 = i3 == Integer.MAX_VALUE ? null : Integer.valueOf(((i3 - 1) * lineHeight) + intValue);
                    // Pixel bounds pass through density.u0, and an unset bound is passed as
                    // Float.NaN.
                    modifier = androidx.compose.foundation.layout.e_2.i(modifier, numValueOf != null ? density.u0(numValueOf.intValue()) : Float.NaN, numValueOf2 != null ? density.u0(numValueOf2.intValue()) : Float.NaN);
                }
                composerImpl.s(false);
                return modifier;
            case 1:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(w0.t_2 scope, l1.k_2 composer, int i) {
        x1.j_2 modifierCompanion = x1.j_2.b;
        int i2 = this.index;
        Object obj = this.block;
        switch (this.kind) {
            case 1:
                di.b0_2.P("$this$OutlineButtonBackground", scope);
                // When the change bits of i equal 16 and the composer reports A(), the body is
                // skipped through O().
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                l3_2 compositionLocalKey = AppDimens.LocalDimens;
                // The height comes from the LocalDimens composition local.
                x1.m_2 modifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, ((ComponentDimens) ((l1.o_2) composer).l(compositionLocalKey)).navBarHeight);
                String text = (String) obj;
                int i3 = this.maxLines;
                aa.w1_2.e(modifier, 0.0f, null, null, mg.b_2.i(composer, 1474770858, new HeadingBlock(i3, i2, text, 1)), composer, 24576, 14);
                return;
            default:
                di.b0_2.P("$this$Section", scope);
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                x1.m_2 modifierG = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                l3_2 compositionLocalKey2 = AppDimens.LocalDimens;
                // The shifts move bits of index into the flag positions that this call expects.
                CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.p(modifierG, ((ComponentDimens) ((l1.o_2) composer).l(compositionLocalKey2)).contentPaddingSmall), null, null, this.maxLines, false, false, null, null, (kotlin.jvm.functions.Function0) obj, composer, ((i2 >> 3) & 7168) | ((i2 << 15) & 234881024), 246);
                return;
        }
    }
}
