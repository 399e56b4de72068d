/*
 * Calls ba.s6_2.j again with the nine values captured at construction, using the composer passed
 * to invoke. The per-call int is unboxed and discarded. The flags sent are the stored changed with
 * bit 0 set, run through ic_2.a, with defaults unchanged.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;

public final class StyledTextLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final kotlin.jvm.functions.Function1 transform;
    public final f3.z_2 style;
    public final String text;
    public final Integer resourceId;
    public final int option;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int changed;
    public final int defaults;

    public StyledTextLambda2(x1.m_2 modifier, kotlin.jvm.functions.Function1 transform, f3.z_2 style, String text, Integer resourceId,
            int option, kotlin.jvm.functions.Function1 onResult, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.transform = transform;
        this.style = style;
        this.text = text;
        this.resourceId = resourceId;
        this.option = option;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        l1.k_2 composer = (l1.k_2) first;
        ((Number) second).intValue();
        // A stored changed of 4 is sent as ic_2.a(5). A second argument that is not a Number fails
        // the cast above with ClassCastException before this call runs.
        ba.s6_2.j(modifier, transform, style, text, resourceId, option, onResult, composer, ic_2.a(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
