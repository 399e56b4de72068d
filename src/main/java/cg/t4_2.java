package cg;

/**
 * Restart lambda of checkout.ui.WireAndParcelUtils.verticalSpacer.
 */
public final class t4_2 extends zr.k_2 implements yr.e_2 {
    public final int topPadding;
    public final int bottomPadding;
    public final int changed;
    public final int defaults;

    public t4_2(int topPadding, int bottomPadding, int changed, int defaults) {
        super(2);
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        checkout.ui.WireAndParcelUtils.verticalSpacer(topPadding, bottomPadding, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
