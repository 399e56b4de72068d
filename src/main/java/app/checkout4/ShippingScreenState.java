/*
 * Pairs the shipping address with an optional order-update contact as the shipping screen's
 * immutable value, with equality, a hash and a string form.
 */
package app.checkout4;

import kotlin.jvm.internal.Intrinsics;

import app.model.Address;

public final class ShippingScreenState {
    public final OrderUpdatesContactInfo orderUpdatesContactInfo;
    public final Address shippingAddress;

    /**
     * Neither argument is checked here.
     */
    public ShippingScreenState(Address shippingAddress, OrderUpdatesContactInfo orderUpdatesContactInfo) {
        this.shippingAddress = shippingAddress;
        this.orderUpdatesContactInfo = orderUpdatesContactInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingScreenState)) {
            return false;
        }
        Object obj = this.shippingAddress;
        Address otherAddress = ((ShippingScreenState) other).shippingAddress;
        // The address is compared null-safely through its own equals and the contact through
        // OrderUpdatesContactInfo.equals, so matching email and phone count as the same contact.
        if (!(obj == null ? otherAddress == null : obj.equals(otherAddress)) || (!Intrinsics.areEqual(this.orderUpdatesContactInfo, ((ShippingScreenState) other).orderUpdatesContactInfo))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null contact adds 0; for example, an address hashing to 1 with no contact gives 31.
        return (this.shippingAddress.hashCode() * 31) + (this.orderUpdatesContactInfo == null ? 0 : this.orderUpdatesContactInfo.hashCode());
    }

    public String toString() {
        return "ShippingScreenState(shippingAddress=" + this.shippingAddress + ", orderUpdatesContactInfo=" + this.orderUpdatesContactInfo + ')';
    }
}
