/*
 * Captures every argument ShippingContent was composed with, eleven values plus the changed and
 * defaults flag words, so it can be run again later from invoke. The first argument of invoke is
 * cast to l1.k_2 and passed on as the composer. The second argument is ignored, and defaults goes
 * through unchanged.
 */
package ah;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.cart2.ShippingScreens;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;

/** ShippingContent's restart lambda: replays it with its arguments and the changed flags' low bit set. */
public final class ShippingContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ShippingViewModel model;
    public final b2.e_2 focusManager;
    public final app.ui.compose3.e0_2 listState;
    public final ScreenViewModel bottomSheetHandler;
    public final SnackbarHelper snackbarHelper;
    public final DialogStateHolder dialogHandler;
    public final boolean isTablet;
    public final b2.j_2 focusRequester;
    public final kotlin.jvm.functions.Function1 displaySnackbar;
    public final kotlin.jvm.functions.Function0 navigateToPayment;
    public final kotlin.jvm.functions.Function1 showSnackbar;
    /**
     * Only the lowest bit of changed is altered on replay: 0x10 goes out as 0x11, and an odd value
     * such as 0x11 stays 0x11.
     */
    public final int changed;
    public final int defaults;

    public ShippingContentRestart(ShippingViewModel model, b2.e_2 focusManager, app.ui.compose3.e0_2 listState, ScreenViewModel bottomSheetHandler, SnackbarHelper snackbarHelper,
            DialogStateHolder dialogHandler, boolean isTablet, b2.j_2 focusRequester, kotlin.jvm.functions.Function1 displaySnackbar, kotlin.jvm.functions.Function0 navigateToPayment, kotlin.jvm.functions.Function1 showSnackbar,
            int changed, int defaults) {
        // Arity 2 matches invoke's two arguments, the composer and the ignored second value.
        super(2);
        this.model = model;
        this.focusManager = focusManager;
        this.listState = listState;
        this.bottomSheetHandler = bottomSheetHandler;
        this.snackbarHelper = snackbarHelper;
        this.dialogHandler = dialogHandler;
        this.isTablet = isTablet;
        this.focusRequester = focusRequester;
        this.displaySnackbar = displaySnackbar;
        this.navigateToPayment = navigateToPayment;
        this.showSnackbar = showSnackbar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Arguments must stay in ShippingContent's parameter order. Swapping two of the same type,
        // such as displaySnackbar and showSnackbar, would still compile but send each call to the
        // wrong callback.
        ShippingScreens.ShippingContent(model, focusManager, listState, bottomSheetHandler, snackbarHelper, dialogHandler, isTablet, focusRequester,
                displaySnackbar, navigateToPayment, showSnackbar, (l1.k_2) composerArg, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
