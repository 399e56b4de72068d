package uh;

/**
 * The balance sheet's data: a the wallet's header, b its balance (none: not shown), c its second
 * value, d the cart's summary (none: no cart, the sheet leads to the shop).
 */
public final class BalanceSheetData {
    public final ig.x_2 a;
    public final String b;
    public final String c;
    public final BalanceSheetCartSummary d;

    public BalanceSheetData(ig.x_2 a, String b, String c, BalanceSheetCartSummary d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
