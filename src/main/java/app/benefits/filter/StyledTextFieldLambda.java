/*
 * Two-argument composable callback that renders CheckoutComposables2.LabelValueRow with a stored
 * label, value, two sizes, an emphasis switch and a style.
 */
package app.benefits.filter;

import app.benefits.ui.ChangeFlags;

import checkout.ui.CheckoutComposables2;

public final class StyledTextFieldLambda extends app.functions.impl.Lambda implements yr.Function2 {

    public final String label;
    public final String value;
    public final float labelSize;
    public final float valueSize;
    public final boolean emphasized;
    public final d2.s_2 style;
    public final int changedFlags;
    /**
     * Passed to LabelValueRow unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public StyledTextFieldLambda(String label, String value, float labelSize, float valueSize, boolean emphasized, d2.s_2 style, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.value = value;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
        this.emphasized = emphasized;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is unboxed but not used. The callee gets the stored changedFlags with
     * bit 0 set, run through ChangeFlags.updateChangedFlags; a stored 0 becomes 1.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        CheckoutComposables2.LabelValueRow(this.label, this.value, this.labelSize, this.valueSize, this.emphasized, this.style, (l1.Composer) composer, ChangeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return mr.Unit.INSTANCE;
    }
}
