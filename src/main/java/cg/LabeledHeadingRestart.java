/*
 * Replays a labeledHeading call (label resource id, text, modifier and alignment) on the composer
 * it is invoked with. It passes the stored flags with bit 0 set and the stored defaults mask.
 */
package cg;

/**
 * Restart lambda of checkout.ui.WireAndParcelUtils.labeledHeading.
 */
public final class LabeledHeadingRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int labelRes;
    public final String text;
    public final x1.m_2 modifier;
    public final x1.a_2 alignment;
    public final int changed;
    public final int defaults;

    public LabeledHeadingRestart(int labelRes, String text, x1.m_2 modifier, x1.a_2 alignment, int changed, int defaults) {
        super(2);
        this.labelRes = labelRes;
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used. For a stored changed of 4 the callee receives
        // aa.ic_2.a(5), and defaults is passed as it was stored.
        checkout.ui.WireAndParcelUtils.labeledHeading(labelRes, text, modifier, alignment, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
