/*
 * Calls the balance summary composable again with the value, modifier, change flags and defaults
 * captured at construction, drawing into the composer passed to invoke.
 */
package x0;

/**
 * Restart lambdas over a value and a modifier (R8 merged), chosen by kind: 9 checkout.ui.WireAndParcelUtils.balanceSummary.
 */
public final class BalanceSheetSummaryRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object value;
    public final x1.m_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BalanceSheetSummaryRestart(Object value, x1.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 9 draws. The kind is checked before any cast, so a wrong kind fails with its
        // number rather than with a ClassCastException.
        if (kind != 9) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // The incoming changedArg is not read. The captured flags go in with bit 0 set, so changed
        // = 4 is passed on as 5.
        checkout.ui.WireAndParcelUtils.balanceSummary((uh.BalanceSheetCartSummary) value, modifier, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
