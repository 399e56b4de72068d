/*
 * Immutable pair of an addresses list and an OrderUpdatesContactInfo, compared, hashed and printed
 * by value.
 */
package app.shipping2;

import app.checkout4.OrderUpdatesContactInfo;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShippingData {

    public final List addresses;

    public final OrderUpdatesContactInfo orderUpdatesContact;

    public ShippingData(List addresses, OrderUpdatesContactInfo orderUpdatesContact) {
        this.addresses = addresses;
        this.orderUpdatesContact = orderUpdatesContact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShippingData)) {
            return false;
        } else {
            ShippingData data = (ShippingData) other;
            // Intrinsics.areEqual calls List.equals, so two lists with the same elements in the
            // same order match whatever their list class.
            if (!Intrinsics.areEqual(this.addresses, data.addresses)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.orderUpdatesContact, data.orderUpdatesContact)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // With an addresses hash of 3 and a contact hash of 4, the result is 3*31+4 = 97.
        return this.addresses.hashCode() * 31 + this.orderUpdatesContact.hashCode();
    }

    @Override
    public String toString() {
        // Produces ShippingData(addresses=[...], orderUpdatesContact=...) in field order.
        StringBuilder sb = new StringBuilder();
        sb.append("ShippingData(addresses=");
        sb.append(this.addresses);
        sb.append(", orderUpdatesContact=");
        sb.append(this.orderUpdatesContact);
        sb.append(')');
        return sb.toString();
    }
}
