/*
 * Keeps checkout progress as one immutable value that is replaced rather than changed.
 * copy$default builds a new state from an old one and keeps its contact row. equals and hashCode
 * cover all seven fields, so two states with the same screens but different contact data are not
 * equal. EMPTY is the shared starting value.
 */
package app.checkout4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of all four checkout screens; any screen not yet reached is null. The contact row
 * (label, value, submitted) is the order-update contact the place-order screen shows.
 */
public final class CheckoutState {
    /**
     * Built through the four-argument constructor, so besides its null screens it has a null
     * contact label and value and submitted false.
     */
    public static final CheckoutState EMPTY = new CheckoutState((ShippingScreenState) null, (PaymentScreenState) null, (ReviewScreenState) null, (PlaceOrderScreenState) null);
    public final PaymentScreenState paymentScreenState;
    public final PlaceOrderScreenState placeOrderScreenState;
    public final ReviewScreenState reviewScreenState;
    public final ShippingScreenState shippingScreenState;
    public final String contactLabel;
    public final String contactValue;
    public final boolean submitted;

    /**
     * For callers without a contact row: delegates with a null label and value and submitted
     * false.
     */
    public CheckoutState(ShippingScreenState shippingScreenState, PaymentScreenState paymentScreenState, ReviewScreenState reviewScreenState, PlaceOrderScreenState placeOrderScreenState) {
        this(shippingScreenState, paymentScreenState, reviewScreenState, placeOrderScreenState, null, null, false);
    }

    public CheckoutState(ShippingScreenState shippingScreenState, PaymentScreenState paymentScreenState, ReviewScreenState reviewScreenState, PlaceOrderScreenState placeOrderScreenState, String contactLabel, String contactValue, boolean submitted) {
        this.contactLabel = contactLabel;
        this.contactValue = contactValue;
        this.submitted = submitted;
        this.shippingScreenState = shippingScreenState;
        this.paymentScreenState = paymentScreenState;
        this.reviewScreenState = reviewScreenState;
        this.placeOrderScreenState = placeOrderScreenState;
    }

    // Each set bit in mask keeps the matching value of state instead of the given one; the contact row is kept.
    public static CheckoutState copy$default(CheckoutState state, ShippingScreenState shippingScreenState, PaymentScreenState paymentScreenState, ReviewScreenState reviewScreenState, PlaceOrderScreenState placeOrderScreenState, int mask) {
        // Example: mask 7 (bits 1, 2 and 4) keeps the old shipping, payment and review states and
        // takes only the given place-order state; mask 0 takes all four arguments, so passing null
        // with a clear bit clears that screen.
        ShippingScreenState shipping = (mask & 1) != 0 ? state.shippingScreenState : shippingScreenState;
        PaymentScreenState payment = (mask & 2) != 0 ? state.paymentScreenState : paymentScreenState;
        ReviewScreenState review = (mask & 4) != 0 ? state.reviewScreenState : reviewScreenState;
        PlaceOrderScreenState placeOrder = (mask & 8) != 0 ? state.placeOrderScreenState : placeOrderScreenState;
        return new CheckoutState(shipping, payment, review, placeOrder, state.contactLabel, state.contactValue, state.submitted);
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
        // Screen states are compared first, each through its own equals and null-safely; any
        // mismatch returns false before the contact row is checked.
        if (!(obj == null ? otherShipping == null : obj.equals(otherShipping)) || (!Intrinsics.areEqual(this.paymentScreenState, ((CheckoutState) other).paymentScreenState)) || (!Intrinsics.areEqual(this.reviewScreenState, ((CheckoutState) other).reviewScreenState)) || (!Intrinsics.areEqual(this.placeOrderScreenState, ((CheckoutState) other).placeOrderScreenState))) {
            return false;
        }
        CheckoutState otherState = (CheckoutState) other;
        // The contact row also counts, so two states that differ only in submitted are unequal.
        if (!Intrinsics.areEqual(this.contactLabel, otherState.contactLabel) || !Intrinsics.areEqual(this.contactValue, otherState.contactValue) || this.submitted != otherState.submitted) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each null screen adds 0, and the screens are folded with multiplier 31 in the same order
        // equals checks them.
        int screens = ((((((this.shippingScreenState == null ? 0 : this.shippingScreenState.hashCode()) * 31) + (this.paymentScreenState == null ? 0 : this.paymentScreenState.hashCode())) * 31) + (this.reviewScreenState == null ? 0 : this.reviewScreenState.hashCode())) * 31) + (this.placeOrderScreenState != null ? this.placeOrderScreenState.hashCode() : 0);
        // The contact row is folded in after the screens, with submitted as 1 or 0; for EMPTY
        // every term is 0, so its hash is 0.
        return (((screens * 31 + (this.contactLabel == null ? 0 : this.contactLabel.hashCode())) * 31) + (this.contactValue == null ? 0 : this.contactValue.hashCode())) * 31 + (this.submitted ? 1 : 0);
    }

    public String toString() {
        return "CheckoutState(shippingScreenState=" + this.shippingScreenState + ", paymentScreenState=" + this.paymentScreenState + ", reviewScreenState=" + this.reviewScreenState + ", placeOrderScreenState=" + this.placeOrderScreenState + ", contactLabel=" + this.contactLabel + ", contactValue=" + this.contactValue + ", submitted=" + this.submitted + ')';
    }
}
