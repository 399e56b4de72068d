package app.benefits.ui;

import android.content.Context;

import app.categories.CategoriesState;
import com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel;
import screens.CategoriesScreenKt;

/**
 * The categories screen's route and its events, moved out of AppHelpersKt (which serves many
 * screens).
 */
public abstract class CategoriesRouteKt {

    /**
     * Collects model's events and passes navigateToListing to the collector. There is no skip
     * check, so this body runs on every call.
     */
    public static final void HandleCategoryEvents(CategoriesViewModel model, yr.f_2 navigateToListing, l1.k_2 composer,
            int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1620796413);
        kotlinx.coroutines.flow.Flow events = model.getEvents();
        composerImpl.U(1157296644);
        boolean listingChanged = composerImpl.g(navigateToListing);
        Object remembered = composerImpl.J();
        // The collector is rebuilt only when navigateToListing changes or the slot from J() still
        // holds ab.e_2.q0. Otherwise the earlier instance is reused, so an unchanged callback
        // keeps the same collector object.
        if (listingChanged || remembered == ab.e_2.q0) {
            remembered = new gq.CategoryEventsCollector(navigateToListing, null);
            composerImpl.h0(remembered);
        }
        composerImpl.s(false);
        ba.d0_2.t(events, null, (kotlin.jvm.functions.Function2) remembered, composerImpl, 520, 1);
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not any recomputed flags.
            scope.d = new hj.c_2(model, navigateToListing, changed, 22);
        }
    }

    /**
     * Gets CategoriesViewModel from the current ViewModelStoreOwner and wires its state and events
     * to CategoriesScreen. Throws IllegalStateException when no owner is provided.
     */
    public static final void CategoriesRoute(kotlin.jvm.functions.Function0 navigateBack, yr.f_2 navigateToListing, l1.k_2 composer, int changed) {
        di.b0_2.P("navigateToListing", navigateToListing);
        di.b0_2.P("navigateBack", navigateBack);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1318649775);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(navigateToListing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(1890788296);
            androidx.lifecycle.k1_2 storeOwner = o5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(storeOwner, composerImpl);
            composerImpl.U(1729797275);
            // Owners that are androidx.lifecycle.m_2 supply their own extras through f(). Any
            // other owner gets n5.a_2.b.
            n5.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f()
                    : n5.a_2.b;
            CategoriesViewModel model = (CategoriesViewModel) unnamed.a_2.c(CategoriesViewModel.class, storeOwner, factory,
                    extras, composerImpl, false, false);
            composerImpl.s(false);
            composerImpl.s(false);
            l1.k3_2 state = ba.d0_2.A(model.getState(), composerImpl);
            boolean isTablet = ba.d0_2.p((Context) composerImpl.l(t2.w0_2.b));
            // dirty << 3 & 0x70 moves the slot-0 bits into slot 1 for HandleCategoryEvents' second
            // parameter; a slot value of 0x4 becomes 0x20. The constant 8 sets the high bit of
            // slot 0, so model never reads as unchanged there.
            HandleCategoryEvents(model, navigateToListing, composerImpl, dirty << 3 & 0x70 | 8);
            CategoriesScreenKt.CategoriesScreen((CategoriesState) state.getValue(), navigateBack, new q0.e_2(21, model),
                    isTablet, composerImpl, dirty & 0x70 | 0);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new lk.CategoriesRouteRestart(navigateBack, navigateToListing, changed);
        }
    }
}
