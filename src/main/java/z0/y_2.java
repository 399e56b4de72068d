package z0;

/**
 * Restart lambdas (R8 merged): the six-value form is checkout.ui.WireAndParcelUtils.shopOrCartButtons, the seven-value form
 * (kind 8) checkout.ui.WireAndParcelUtils.balanceSection.
 */
public final class y_2 extends zr.k_2 implements yr.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public y_2(yr.a_2 onShopProducts, yr.a_2 onViewCart, x1.m_2 modifier, uh.a_2 cartData, int changed, int defaults) {
        super(2);
        this.first = onShopProducts;
        this.second = onViewCart;
        this.third = modifier;
        this.fourth = cartData;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    public y_2(ig.x_2 header, String balance, String secondaryValue, x1.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.first = header;
        this.second = balance;
        this.third = secondaryValue;
        this.fourth = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int flags = aa.ic_2.a(changed | 1);
        if (kind == -1) {
            checkout.ui.WireAndParcelUtils.shopOrCartButtons((yr.a_2) first, (yr.a_2) second, (x1.m_2) third, (uh.a_2) fourth, composer, flags, defaults);
        } else if (kind == 8) {
            checkout.ui.WireAndParcelUtils.balanceSection((ig.x_2) first, (String) second, (String) third, (x1.m_2) fourth, composer, flags, defaults);
        } else {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
