package ba;

/** Price text as the lowered screens format it (R8 merged): m is the amount as currency. */
public final class c0_2 {
    public static String m(Float price) {
        return formatting.CurrencyFormatKt.formatCurrency(price);
    }
}
