package ba;

/** Price text as the lowered screens format it (R8 merged): m is the amount as currency; l remembers a snackbar helper. */
public final class c0_2 {
    public static String m(Float price) {
        return formatting.CurrencyFormatKt.formatCurrency(price);
    }

    /** A snackbar helper remembered by the screen. */
    public static app.address3.SnackbarHelper l(l1.k_2 composer) {
        return app.address3.RememberSnackbarHelperKt.rememberSnackbarHelper(composer, 0);
    }
}
