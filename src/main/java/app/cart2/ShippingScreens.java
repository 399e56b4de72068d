/*
 * Builds the checkout shipping step in two parts. ShippingScreen gets ShippingViewModel and
 * gathers focus, list, tablet, snackbar and focus requester state. It then calls ShippingContent,
 * which only collects the view model's events with a handler holding all those pieces. Last, it
 * draws the form through xc_2.m with one callback object per user action. Both parts share one
 * model, listState and focusRequester, so the event handler and the form act on the same list and
 * focus.
 */
package app.cart2;

import android.content.Context;
import androidx.lifecycle.k1_2;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.benefits.ui.xc_2;
import app.checkout4.CheckoutLevel;
import app.shipping3.ShippingState;
import app.ui.compose3.e0_2;
import app.ui.compose3.h0_2;
import app.ui.state.o1_2;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;
import kotlin.jvm.internal.Intrinsics;
import l1.c1_2;
import l1.t1_2;

/**
 * The checkout shipping step (ShippingScreen and ShippingContent, moved out of ComposeScreensKt).
 */
public final class ShippingScreens {
    /**
     * No flag test guards this body, so the events collection call runs on every pass; $changed
     * and $default only travel on to the restart object.
     */
    public static final void ShippingContent(ShippingViewModel model, b2.e_2 focusManager, e0_2 listState,
            ScreenViewModel bottomSheetHandler, SnackbarHelper snackbarHelper, DialogStateHolder dialogHandler, boolean isTablet,
            b2.j_2 focusRequester, kotlin.jvm.functions.Function1 displaySnackbar, kotlin.jvm.functions.Function0 navigateToPayment, kotlin.jvm.functions.Function1 showSnackbar,
            l1.k_2 $composer, int $changed, int $default) {
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(-230908763);
        // The oj.j_2 handler holds every collaborator, including navigateToPayment and both
        // snackbar callbacks.
        ba.d0_2.t(model.getEvents(), null, new oj.j_2(model, bottomSheetHandler, snackbarHelper, focusManager,
                listState, showSnackbar, displaySnackbar, dialogHandler, isTablet, focusRequester, navigateToPayment,
                null), composer, 520, 1);
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ah.ShippingContentRestart(model, focusManager, listState, bottomSheetHandler, snackbarHelper,
                    dialogHandler, isTablet, focusRequester, displaySnackbar, navigateToPayment, showSnackbar,
                    $changed, $default);
        }
    }

    public static final void ShippingScreen(ScreenViewModel bottomSheetHandler, DialogStateHolder dialogHandler, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 navigateToPayment, kotlin.jvm.functions.Function1 displaySnackbar, l1.k_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(bottomSheetHandler, "bottomSheetHandler");
        Intrinsics.checkNotNullParameter(dialogHandler, "dialogHandler");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToPayment, "navigateToPayment");
        Intrinsics.checkNotNullParameter(displaySnackbar, "displaySnackbar");
        l1.o_2 composer = (l1.o_2) $composer;
        composer.V(917920059);
        int changedFlags;
        // Each of the five parameters gets its own three-bit slot, set only when the caller left
        // it zero: the low value (2, 16, 128, 1024, 8192) if composer.g or composer.i is false,
        // double that if true.
        if (($changed & 0xe) == 0) {
            changedFlags = (composer.g(bottomSheetHandler) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }
        if (($changed & 0x70) == 0) {
            changedFlags |= composer.g(dialogHandler) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            changedFlags |= composer.i(navigateBack) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            changedFlags |= composer.i(navigateToPayment) ? 2048 : 1024;
        }
        int $dirty = (0xe000 & $changed) == 0 ? changedFlags | (composer.i(displaySnackbar) ? 16384 : 8192)
                : changedFlags;
        // Five-slot skip test, with 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (($dirty & 0xb6db) == 9362 && composer.A()) {
            composer.O();
        } else {
            // The context is read only to work out isTablet below.
            Context context = (Context) composer.l(t2.w0_2.b);
            composer.U(1890788296);
            k1_2 owner = o5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(owner, composer);
            composer.U(1729797275);
            n5.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f()
                    : n5.a_2.b;
            ShippingViewModel model = (ShippingViewModel) unnamed.a_2.c(ShippingViewModel.class, owner, factory,
                    extras, composer, false, false);
            composer.s(false);
            composer.s(false);
            c1_2 state = ba.d0_2.A(model.getState(), composer);
            b2.e_2 focusManager = (b2.e_2) composer.l(o1_2.f);
            e0_2 listState = h0_2.a(composer);
            boolean isTablet = ba.d0_2.p(context);
            // The checkout level is fixed at LEVEL_ONE for this step, whatever the state holds.
            CheckoutLevel level = CheckoutLevel.LEVEL_ONE;
            SnackbarHelper snackbarHelper = ba.c0_2.l(composer);
            composer.U(-492369756);
            Object cached = composer.J();
            // No input is compared, so the b2.j_2 built on the first pass is reused on every later
            // pass.
            if (cached == ab.e_2.q0) {
                cached = new b2.j_2();
                composer.h0(cached);
            }
            composer.s(false);
            b2.j_2 focusRequester = (b2.j_2) cached;
            // showSnackbar wraps the snackbarHelper made above, while displaySnackbar comes from
            // the caller; ShippingContent gets both.
            oj.d_2 showSnackbar = new oj.d_2(snackbarHelper, 0);
            // shiftedFlags serves the 0x70000 and 0xe000000 masks below: dialogHandler's 32
            // becomes 32 << 12 = 0x20000, and displaySnackbar's 16384 becomes 0x4000000.
            int shiftedFlags = $dirty << 12;
            // The flags re-map ShippingScreen slots onto ShippingContent slots. bottomSheetHandler
            // goes from bits 1-3 << 9 to 0x1c00 (fourth argument). dialogHandler goes from bits
            // 4-6 << 12 to 0x70000 (sixth). displaySnackbar goes from bits 13-15 << 12 to
            // 0xe000000 (ninth). navigateToPayment goes from bits 10-12 << 18 to 0x70000000
            // (tenth).
            ShippingContent(model, focusManager, listState, bottomSheetHandler, snackbarHelper, dialogHandler,
                    isTablet, focusRequester, displaySnackbar, navigateToPayment, showSnackbar, composer,
                    $dirty << 9 & 0x1c00 | 0xc01048 | 0x8000 | 0x40000 | 0x70000 & shiftedFlags
                    | shiftedFlags & 0xe000000 | $dirty << 18 & 0x70000000, 0);
            // The form gets this value read at this point, while ShippingContinueClick gets the
            // state holder itself along with the model and bottomSheetHandler.
            ShippingState value = (ShippingState) state.getValue();
            oj.e_2 action = new oj.e_2(model);
            // $dirty << 21 & 0x70000000 moves navigateBack from bits 7-9 to bits 28-30, the tenth
            // slot, where xc_2.m takes navigateBack.
            xc_2.m(value, isTablet, listState, level, new oj.f_2(model, 0), new oj.g_2(model, 0),
                    new x0.ShippingContinueClick(model, bottomSheetHandler, state, 11), new ah.f_2(focusManager, 8, model),
                    new oj.h_2(model, 1), navigateBack, action, composer, $dirty << 21 & 0x70000000 | 0xc00, 0, 0);
        }
        t1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps the five caller parameters and the original $changed; the
            // view model and local state are not stored in it.
            restartScope.d = new t1.c_2(bottomSheetHandler, dialogHandler, navigateBack, navigateToPayment,
                    displaySnackbar, $changed, 4);
        }
    }
}
