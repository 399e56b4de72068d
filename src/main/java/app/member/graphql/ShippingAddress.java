/*
 * Pairs a GraphQL __typename with the shipping-address fragment attached to an order. Equality
 * compares both fields null-safely, and hashing dereferences both.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.fragment.ShippingAddressFragment;

public final class ShippingAddress {
    public final String typename;
    public final ShippingAddressFragment shippingAddressFragment;

    public ShippingAddress(String typename, ShippingAddressFragment shippingAddressFragment) {
        this.typename = typename;
        this.shippingAddressFragment = shippingAddressFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddress)) {
            return false;
        }
        ShippingAddress shippingAddress = (ShippingAddress) obj;
        return Intrinsics.areEqual(this.typename, shippingAddress.typename) && Intrinsics.areEqual(this.shippingAddressFragment, shippingAddress.shippingAddressFragment);
    }

    public final int hashCode() {
        // Weights typename by 31 and adds the fragment's hash, so typename hash 1 with fragment
        // hash 7 gives 7 + 31 = 38.
        return this.shippingAddressFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The label matches the class name, and both parts print through their own toString.
        return "ShippingAddress(__typename=" + this.typename + ", shippingAddressFragment=" + this.shippingAddressFragment + ")";
    }
}
