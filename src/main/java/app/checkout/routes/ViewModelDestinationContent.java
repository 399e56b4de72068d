/*
 * Content lambda that takes a navigation back-stack entry and a composer, reads an image URL from
 * the entry's argument bundle, and renders FenroRiaScaffold with the stored success and cancel
 * actions and the screen view model. Both switches have only a default branch, so the variant set
 * by either constructor does not change what is rendered.
 */
package app.checkout.routes;

import app.address3.ScreenViewModel;
import app.benefits.ui.ScreenComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.wallet.ui.NavigationActionHandler;
import app.actions.NavigateUpFunction;
import app.actions.NavigationLambda;

import android.os.BaseBundle;


/**
 * Three-argument content lambda: card replacement (variants 0 and 1, payment and review, moved to
 * CheckoutDestinationContent; variant 2, the Instacart review, to InstacartReviewDestinationContent).
 */
public final class ViewModelDestinationContent extends LambdaBase implements ContentSlot {
    // Selects which destination this content renders.
    public final int variant;
    public final Action0 onCancel;
    public final Action0 onSuccess;
    public final ScreenViewModel screenViewModel;

    /**
     * Fixes variant at 3; the handler becomes onSuccess and the lambda onCancel, so both must be
     * Action0 types.
     */
    public ViewModelDestinationContent(ScreenViewModel screenViewModel, NavigationActionHandler navigationActionHandler, NavigationLambda navigationLambda) {
        super(3);
        this.variant = 3;
        this.onSuccess = navigationActionHandler;
        this.onCancel = navigationLambda;
        this.screenViewModel = screenViewModel;
    }

    /**
     * Same wiring as the other constructor, except the variant comes from the caller and the
     * success action is the navigate-up function.
     */
    public ViewModelDestinationContent(ScreenViewModel screenViewModel, NavigateUpFunction navigateUpFunction, NavigationLambda navigationLambda, int i) {
        super(3);
        this.variant = i;
        this.screenViewModel = screenViewModel;
        this.onSuccess = navigateUpFunction;
        this.onCancel = navigationLambda;
    }

    /**
     * Expects the back-stack entry first and the composer second, matching the casts in invoke.
     */
    public final void run(q5.k_2 navBackStackEntry, l1.k_2 composer) {
        switch (this.variant) {
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // A missing argument bundle or "fenroRiaImageUrl" key fails the not-null
                // check before the screen is composed.
                BaseBundle bundle = navBackStackEntry.c();
                Intrinsics.checkNotNull(bundle);
                String string = bundle.getString("fenroRiaImageUrl");
                Intrinsics.checkNotNull(string);
                ScreenComposablesKt.FenroRiaScaffold(this.onSuccess, this.onCancel, string, this.screenViewModel, composer, 4096);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is ignored; run does the work and Unit is returned.
        switch (this.variant) {
            default:
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                run((q5.k_2) p1, (l1.k_2) p2);
                return unit4;
        }
    }
}
