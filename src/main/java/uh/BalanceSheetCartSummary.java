package uh;

/**
 * The cart's summary as the balance sheet shows it: a the cart total, b what the benefits cover,
 * c what the member pays, d_3 whether the member pays anything (that amount is then shown in the
 * warning colour).
 */
public final class BalanceSheetCartSummary {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d_3;

    public BalanceSheetCartSummary(String a, String b, String c, boolean d_3) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_3 = d_3;
    }
}
