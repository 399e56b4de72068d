package app.checkout;

import app.benefits.ui.ComposeUiHelpers;
import app.events.AccountDestinations;
import kotlin.jvm.internal.Intrinsics;
import app.checkout3.PlaceOrderState;
import app.checkout4.CheckoutState;
import app.checkout4.PlaceOrderScreenState;
import app.shop.Checkout;
import shipment.Shipment;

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
                        toShipments(placeOrderScreenState.shipments));
    }

    /** One shipment row per placed order (as app.cart2.ComposeScreensKt.toSavedCardList, which stays out). */
    static AccountDestinations toShipments(List orders) {
        ArrayList result = new ArrayList<>(orders.size());
        for (Object order : orders) {
            Checkout placed = (Checkout) order;
            result.add(new Shipment(placed.orderId, placed.orderItemCount, placed.couponCode, placed.couponExpireDate));
        }
        return ComposeUiHelpers.wrapItemList(result);
    }
}
