package app.checkout;

import app.benefits.ui.cc_2;
import kotlin.jvm.internal.Intrinsics;
import app.checkout3.PlaceOrderState;
import app.checkout4.CheckoutState;
import app.checkout4.PlaceOrderScreenState;
import app.shop.Checkout;
import shipment.Shipment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import yr.Function1;

import app.functions.impl.Lambda;

/**
 * Maps the current checkout state into the place-order state (moved from CheckoutStateMapper, its
 * variant 0): the orders the checkout placed become the screen's shipments.
 */
public final class PlaceOrderStateMapper extends Lambda implements Function1 {

    public final CheckoutState source;

    public PlaceOrderStateMapper(CheckoutState checkoutState) {
        super(1);
        this.source = checkoutState;
    }

    @Override
    public final Object invoke(Object obj) {
                PlaceOrderState placeOrderState = (PlaceOrderState) obj;
                Intrinsics.checkNotNullParameter(placeOrderState, "state");
                PlaceOrderScreenState placeOrderScreenState = source.placeOrderScreenState;
                // placeOrderScreenState must be set, or this check throws.
                Intrinsics.checkNotNull(placeOrderScreenState);
                // Only errorState is carried over from the incoming state. The first flag is
                // always false, and the list is rebuilt from the shipments.
                return new PlaceOrderState(false, placeOrderState.errorState,
                        toSavedCardList(placeOrderScreenState.shipments));
    }

    /** One shipment row per placed order (moved from app.cart2.ComposeScreensKt). */
    public static final app.events.d_2 toSavedCardList(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        int capacity = nr.n_2.Y(iterable);
        ArrayList result = new ArrayList<>(capacity);
        for (Checkout card : (Iterable<Checkout>) iterable) {
            String name = card.orderId;
            LocalDate date = card.couponExpireDate;
            int amount = card.orderItemCount;
            String description = card.couponCode;
            // Shipment takes name, amount, description, date. That order differs from the order the
            // fields are read in, so keep it when editing.
            result.add(new Shipment(name, amount, description, date));
        }
        return cc_2.I(result);
    }
}
