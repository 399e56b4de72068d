package app.checkout4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of all four checkout screens; any screen not yet reached is null.
 */
public final class CheckoutState {
    /**
     * Starting value with every screen state null.
     */
    public static final CheckoutState EMPTY = new CheckoutState((ShippingScreenState) null, (PaymentScreenState) null, (ReviewScreenState) null, (PlaceOrderScreenState) null);
    public final PaymentScreenState paymentScreenState;
    public final PlaceOrderScreenState placeOrderScreenState;
    public final ReviewScreenState reviewScreenState;
    public final ShippingScreenState shippingScreenState;

    public CheckoutState(ShippingScreenState shippingScreenState, PaymentScreenState paymentScreenState, ReviewScreenState reviewScreenState, PlaceOrderScreenState placeOrderScreenState) {
        this.shippingScreenState = shippingScreenState;
        this.paymentScreenState = paymentScreenState;
        this.reviewScreenState = reviewScreenState;
        this.placeOrderScreenState = placeOrderScreenState;
    }

    // Each set bit in mask keeps the matching value of state instead of the given one.
    public static CheckoutState copy$default(CheckoutState state, ShippingScreenState shippingScreenState, PaymentScreenState paymentScreenState, ReviewScreenState reviewScreenState, PlaceOrderScreenState placeOrderScreenState, int mask) {
        ShippingScreenState shipping = (mask & 1) != 0 ? state.shippingScreenState : shippingScreenState;
        PaymentScreenState payment = (mask & 2) != 0 ? state.paymentScreenState : paymentScreenState;
        ReviewScreenState review = (mask & 4) != 0 ? state.reviewScreenState : reviewScreenState;
        PlaceOrderScreenState placeOrder = (mask & 8) != 0 ? state.placeOrderScreenState : placeOrderScreenState;
        return new CheckoutState(shipping, payment, review, placeOrder);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutState)) {
            return false;
        }
        Object obj = this.shippingScreenState;
        ShippingScreenState otherShipping = ((CheckoutState) other).shippingScreenState;
        // All four screen states must match, with null equal only to null.
        if (!(obj == null ? otherShipping == null : obj.equals(otherShipping)) || (!Intrinsics.areEqual(this.paymentScreenState, ((CheckoutState) other).paymentScreenState)) || (!Intrinsics.areEqual(this.reviewScreenState, ((CheckoutState) other).reviewScreenState)) || (!Intrinsics.areEqual(this.placeOrderScreenState, ((CheckoutState) other).placeOrderScreenState))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each null screen state contributes 0, so EMPTY hashes to 0.
        return ((((((this.shippingScreenState == null ? 0 : this.shippingScreenState.hashCode()) * 31) + (this.paymentScreenState == null ? 0 : this.paymentScreenState.hashCode())) * 31) + (this.reviewScreenState == null ? 0 : this.reviewScreenState.hashCode())) * 31) + (this.placeOrderScreenState != null ? this.placeOrderScreenState.hashCode() : 0);
    }

    public String toString() {
        return "CheckoutState(shippingScreenState=" + this.shippingScreenState + ", paymentScreenState=" + this.paymentScreenState + ", reviewScreenState=" + this.reviewScreenState + ", placeOrderScreenState=" + this.placeOrderScreenState + ')';
    }
}
