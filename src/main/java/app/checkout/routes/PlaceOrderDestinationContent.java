/*
 * Renders the checkout screen for a navigation destination with the stored success and cancel
 * actions and a trailing 0. invoke casts its first two arguments, forwards them to run and returns
 * Unit, ignoring the third.
 */
package app.checkout.routes;

import app.benefits.ui.CheckoutComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;

/**
 * The placed order's content (DestinationContent variant 0, moved). onSuccess is always passed to
 * the screen before onCancel.
 */
public final class PlaceOrderDestinationContent extends LambdaBase implements ContentSlot {
    public final Action0 onCancel;
    public final Action0 onSuccess;

    public PlaceOrderDestinationContent(Action0 action0, Action0 action02) {
        super(3);
        this.onSuccess = action0;
        this.onCancel = action02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                run((q5.k_2) obj, (l1.k_2) obj2);
                return unit;
    }

    public final void run(q5.k_2 backStackEntry, l1.k_2 composer) {
                // The first argument is only null-checked; a null one throws before the screen is
                // composed.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                CheckoutComposablesKt.CheckoutScreen(this.onSuccess, this.onCancel, composer, 0);
    }
}
