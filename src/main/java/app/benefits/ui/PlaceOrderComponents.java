package app.benefits.ui;

import app.checkout3.PlaceOrderState;

/** The placed order's content as CheckoutScreen calls it (lowered: state, its two actions, composer, changed). */
public final class PlaceOrderComponents {
    private PlaceOrderComponents() {
    }

    /** onViewHistory is the first action (retry: the order history), onContinueShopping the second (back: the shop). */
    public static void CheckoutComponentsWrapper(PlaceOrderState state, kotlin.jvm.functions.Function0 onViewHistory, kotlin.jvm.functions.Function0 onContinueShopping, l1.k_2 composer, int changed) {
        PlaceOrderConfirmationKt.PlaceOrderConfirmation(state, onViewHistory, onContinueShopping, (androidx.compose.runtime.Composer) composer, changed);
    }
}
