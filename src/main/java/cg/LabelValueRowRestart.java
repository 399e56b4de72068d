/*
 * Keeps the arguments of one labelValueRow call, including both colors as long values. It replays
 * the call on the composer it is given, with the saved flags (bit 0 set) and the same defaults
 * mask.
 */
package cg;

/**
 * Restart lambda of checkout.ui.WireAndParcelUtils.labelValueRow.
 */
public final class LabelValueRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final x1.m_2 modifier;
    public final long labelColor;
    public final long valueColor;
    public final int changed;
    /**
     * The mask of defaulted arguments, handed back unchanged each time the call is replayed.
     */
    public final int defaults;

    public LabelValueRowRestart(String label, String value, x1.m_2 modifier, long labelColor, long valueColor, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not used; the flags always come from the captured value.
        checkout.ui.WireAndParcelUtils.labelValueRow(label, value, modifier, labelColor, valueColor, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
