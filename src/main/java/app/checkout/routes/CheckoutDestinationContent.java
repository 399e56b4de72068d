/*
 * Renders one of two checkout screens for a navigation destination, chosen by the variant fixed at
 * construction: 0 is the payment screen and any other value is the review screen. invoke is the
 * three-argument entry; it casts its first two arguments, hands them to run and returns Unit,
 * leaving the third unused.
 */
package app.checkout.routes;

import app.address3.ScreenViewModel;
import app.benefits.ui.CheckoutScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;

/**
 * The checkout's payment and review content (ViewModelDestinationContent variants 0 and 1,
 * moved): variant 0 shows payment, 1 shows review.
 */
public final class CheckoutDestinationContent extends LambdaBase implements ContentSlot {
    // Selects which destination this content renders.
    public final int variant;
    public final Action0 onCancel;
    public final Action0 onSuccess;
    public final ScreenViewModel screenViewModel;

    public CheckoutDestinationContent(ScreenViewModel screenViewModel, Action0 navigateUpFunction, Action0 navigationLambda, int i) {
        super(3);
        this.variant = i;
        this.screenViewModel = screenViewModel;
        // The second constructor argument becomes onSuccess and the third becomes onCancel, and
        // both screens receive them in that order.
        this.onSuccess = navigateUpFunction;
        this.onCancel = navigationLambda;
    }

    public final void run(q5.k_2 navBackStackEntry, l1.k_2 composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                CheckoutScreensKt.paymentScreen(this.screenViewModel, this.onSuccess, this.onCancel, composer, 8);
                return;
            // Any variant but 0 lands here, so an unknown value shows the review screen rather
            // than failing.
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                CheckoutScreensKt.reviewScreen(this.screenViewModel, this.onSuccess, this.onCancel, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches run the same code; the variant matters only inside run.
        switch (this.variant) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                run((q5.k_2) p1, (l1.k_2) p2);
                return unit;
            default:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                run((q5.k_2) p1, (l1.k_2) p2);
                return unit2;
        }
    }
}
