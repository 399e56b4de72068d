/*
 * Content lambda that takes a navigation back-stack entry and a composer, reads a card activation
 * image URL from the entry's argument bundle, and renders CardActivationRoute with the stored
 * success and cancel actions. Both switches have only a default branch, so every variant value
 * renders this same route.
 */
package app.checkout.routes;

import app.benefits.ui.ScreenContentKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;

import android.os.BaseBundle;


/**
 * Card activation (variant 0, the placed order, moved to PlaceOrderDestinationContent; 1 Instacart
 * details, 2 Instacart contact info and 3 Instacart place order to InstacartDestinationContent).
 */
public final class DestinationContent extends LambdaBase implements ContentSlot {
    // Selects which destination this content renders.
    public final int variant;
    public final Action0 onCancel;
    public final Action0 onSuccess;

    /**
     * The first action becomes onSuccess and the second onCancel, the reverse of the field
     * declaration order.
     */
    public DestinationContent(Action0 action0, Action0 action02, int i) {
        super(3);
        this.variant = i;
        this.onSuccess = action0;
        this.onCancel = action02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // The third argument is ignored, and the call always returns Unit.
            default:
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                run((q5.k_2) obj, (l1.k_2) obj2);
                return unit5;
        }
    }

    public final void run(q5.k_2 backStackEntry, l1.k_2 composer) {
        switch (this.variant) {
            default:
                Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                Action0 action0 = this.onSuccess;
                Action0 action02 = this.onCancel;
                // A missing bundle or "cardActivationImageUrl" entry fails the not-null checks
                // before anything is composed.
                BaseBundle bundle = backStackEntry.c();
                Intrinsics.checkNotNull(bundle);
                String string = bundle.getString("cardActivationImageUrl");
                Intrinsics.checkNotNull(string);
                ScreenContentKt.CardActivationRoute(action0, action02, string, composer, 0, 0);
                return;
        }
    }
}
