package checkout.ui;

import app.address3.ScreenViewModel;

/**
 * The transactions route under the name its destination content calls (lowered: the change flags
 * and the composer first, then the sheet, back, the snackbar and the filters);
 * TransactionsRoutesKt.TransactionsRoute does the work.
 */
public final class TransactionsScreenKt {
    private TransactionsScreenKt() {
    }

    public static void TransactionsRoute(int changed, androidx.compose.runtime.Composer composer, ScreenViewModel sheetController,
            kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 displaySnackbar, kotlin.jvm.functions.Function1 navigateToFilters) {
        TransactionsRoutesKt.TransactionsRoute(sheetController, navigateBack, displaySnackbar, navigateToFilters, composer, 0);
    }
}
