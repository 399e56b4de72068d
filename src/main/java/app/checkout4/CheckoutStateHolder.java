/*
 * Owns the single mutable flow of CheckoutState and exposes it under three field names.
 * updateShipments swaps in a new place-order screen atomically and leaves the other screens and
 * the contact row as they were.
 */
package app.checkout4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow4.s1_2;

public final class CheckoutStateHolder {
    public final MutableStateFlow mutableState = s1_2.a(CheckoutState.EMPTY);
    public final MutableStateFlow state;
    public final MutableStateFlow<CheckoutState> checkoutState;

    public CheckoutStateHolder() {
        // state and checkoutState refer to the same object as mutableState.
        this.state = this.mutableState;
        this.checkoutState = this.mutableState;
    }

    public final void updateShipments(List shipments) {
        // A null list throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(shipments, "shipments");
        MutableStateFlow stateFlow;
        Object current;
        // Retries until the compare-and-set succeeds.
        do {
            // Mask 7 keeps shipping, payment and review from the value just read and replaces only
            // the place-order screen; if another writer changed the value between getValue and
            // compareAndSet, the loop reads again and rebuilds from the newer state, so that write
            // is not lost.
            stateFlow = this.mutableState;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, CheckoutState.copy$default((CheckoutState) current, (ShippingScreenState) null, (PaymentScreenState) null, (ReviewScreenState) null, new PlaceOrderScreenState(shipments), 7)));
    }
}
