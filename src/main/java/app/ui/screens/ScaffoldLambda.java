/*
 * Adapts a five-argument slot call to one of two composables, chosen by which constructor built
 * the object. Variant 0 holds three Strings, an Integer and a b2.j_2 and renders them through
 * bc_2.q. Variant 1 holds jg and ng models plus a payload and renders them through dc_2.a with the
 * scope and the active flag. Each call wraps the handler anew: in a HandlerLambda for variant 0
 * and in an oj.i_2 for variant 1.
 */
package app.ui.screens;

import app.benefits.ui.bc_2;
import app.benefits.ui.dc_2;

public final class ScaffoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final int variant;
    /**
     * Typed Object because each variant stores different types here; invoke casts them back by
     * variant, so a value of another type throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object detail;
    public final ng.g_2 handler;
    public final Object payload;

    public ScaffoldLambda(String primary, String secondary, String tertiary, Integer detail, ng.g_2 handler,
            b2.j_2 payload) {
        super(5);
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((w0.w_2) first, (x1.m_2) second, ((Boolean) third).booleanValue(), (l1.k_2) fourth,
                        ((Number) fifth).intValue());
                return unit;
            default:
                invoke((w0.w_2) first, (x1.m_2) second, ((Boolean) third).booleanValue(), (l1.k_2) fourth,
                        ((Number) fifth).intValue());
                return unit;
        }
    }

    /**
     * Parameters are assigned by name, not position: the ng.m_2 passed fifth lands in secondary,
     * and the two jg.d_2 values land in tertiary and detail.
     */
    public ScaffoldLambda(jg.a_2 primary, jg.d_2 tertiary, jg.d_2 detail, ng.g_2 handler, ng.m_2 secondary,
            oj.f_2 payload) {
        super(5);
        this.variant = 1;
        this.handler = handler;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.payload = payload;
    }

    public final void invoke(w0.w_2 scope, x1.m_2 itemModifier, boolean active, l1.k_2 composer, int changed) {
        Object primaryValue = primary;
        int currentVariant = variant;
        Object payloadValue = payload;
        ng.g_2 handlerValue = handler;
        Object detailValue = detail;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        switch (currentVariant) {
            case 0:
                di.b0_2.P("$this$$receiver", scope);
                di.b0_2.P("$anonymous$parameter$0$", itemModifier);
                // Variant 0 adds no scope bits first; it may skip only when changed masked with
                // 0x51 equals 16 and A() is true.
                if ((changed & 0x51) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                bc_2.q((String) primaryValue, (String) secondaryValue, (String) tertiaryValue, (Integer) detailValue,
                        new HandlerLambda(0, handlerValue), (b2.j_2) payloadValue, composer, 0, 0);
                return;
            default:
                di.b0_2.P("$this$$receiver", scope);
                di.b0_2.P("$anonymous$parameter$0$", itemModifier);
                // With bits 0xe clear, 4 or 2 is added from g(scope). Changed 128 with g false
                // becomes 130, which passes the 0x28b test and may skip if A() is true.
                if ((changed & 0xe) == 0) {
                    changed |= ((l1.o_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 0x28b) == 130) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The payload is cast to kotlin.jvm.functions.Function2, so the oj.f_2 passed to the variant 1 constructor
                // must be one. Otherwise this throws ClassCastException.
                dc_2.a(scope, active, new oj.i_2(handlerValue), (jg.a_2) primaryValue, (ng.m_2) secondaryValue,
                        (jg.d_2) tertiaryValue, (jg.d_2) detailValue, (kotlin.jvm.functions.Function2) payloadValue, composer,
                        changed & 0xe | 0x8000);
                return;
        }
    }
}
