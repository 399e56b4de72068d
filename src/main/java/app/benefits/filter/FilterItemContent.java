/*
 * Holds ten captured values in a three-argument lambda. When invoked, it either takes the early
 * O() path or does the following: it calls dc_2.q with the m dimension read through the composer
 * from lg.d_2.a, then passes all ten captured values to z9_2.B in constructor order.
 */
package app.benefits.filter;

import app.benefits.ui.dc_2;
import app.benefits.ui.z9_2;

import app.cart2.b0_2;

import l1.l3_2;

import app.ui.compose3.e0_2;

public final class FilterItemContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final x1.m_2 modifier;
    public final gi.a_2 uiModel;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final Integer number;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 tertiaryAction;
    public final e0_2 listState;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 finalAction;

    public FilterItemContent(x1.m_2 modifier, gi.a_2 uiModel, kotlin.jvm.functions.Function0 primaryAction, Integer number,
            kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 tertiaryAction, e0_2 listState,
            boolean enabled, kotlin.jvm.functions.Function0 finalAction) {
        // Arity 3 matches the three Object parameters that invoke casts: the item scope, the
        // composer and the changed flags.
        super(3);
        this.modifier = modifier;
        this.uiModel = uiModel;
        this.primaryAction = primaryAction;
        this.number = number;
        this.secondaryAction = secondaryAction;
        this.onChange = onChange;
        this.tertiaryAction = tertiaryAction;
        this.listState = listState;
        this.enabled = enabled;
        this.finalAction = finalAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x0.b_2 itemScope = (x0.b_2) p1;
        l1.k_2 composer = (l1.k_2) p2;
        int changed = ((Number) p3).intValue();
        b0_2.P("$this$item", itemScope);
        l1.o_2 composerImpl;
        // 0x51 keeps bits 0, 4 and 6. For example, changed = 0x10 or 0x12 both mask to 16, so A()
        // decides whether O() runs. Changed = 0x11 masks to 0x11, so the body always runs.
        if ((changed & 0x51) == 16 && (composerImpl = (l1.o_2) composer).A()) {
            composerImpl.O();
        } else {
            l3_2 dimensLocal = lg.d_2.a;
            dc_2.q(0.0F, ((lg.e_2) ((l1.o_2) composer).l(dimensLocal)).m, composer, 0, 1);
            // Arguments keep the constructor's order; the two trailing zeros are passed through
            // unchanged.
            z9_2.B(modifier, uiModel, primaryAction, number, secondaryAction, onChange, tertiaryAction, listState,
                    enabled, finalAction, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
