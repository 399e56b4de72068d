package cg;

/**
 * Sheet content lambdas (R8 merged), chosen by kind: 7 the balance sheet's content
 * (checkout.ui.WireAndParcelUtils.balanceBottomSheet): the wallet's balance section, then the summary with the shop or cart
 * button (the cart's when the data has a cart).
 */
public final class BalanceSheetContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final Object data;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int dirty;
    public final int kind;

    public BalanceSheetContent(Object data, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int dirty, int kind) {
        super(3);
        this.data = data;
        this.first = first;
        this.second = second;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        l1.k_2 composer = (l1.k_2) composerArg;
        uh.BalanceSheetData balance = (uh.BalanceSheetData) data;
        checkout.ui.WireAndParcelUtils.balanceSection(balance.a, balance.b, balance.c, null, composer, 0, 8);
        checkout.ui.WireAndParcelUtils.shopOrCartButtons(first, second, null, balance.d, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
