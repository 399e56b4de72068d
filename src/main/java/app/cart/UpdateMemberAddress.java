/*
 * Pairs a __typename with the AddressFragment returned after an address update, compared on both
 * fields.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import app.wallet6.AddressFragment;

public final class UpdateMemberAddress {
    public final String typename;
    public final AddressFragment addressFragment;

    public UpdateMemberAddress(String typename, AddressFragment addressFragment) {
        this.typename = typename;
        this.addressFragment = addressFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMemberAddress)) {
            return false;
        }
        UpdateMemberAddress jsonObject = (UpdateMemberAddress) obj;
        return Intrinsics.areEqual(this.typename, jsonObject.typename) && Intrinsics.areEqual(this.addressFragment, jsonObject.addressFragment);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, a typename hash of 2
        // and a fragment hash of 7 give 7 + 2*31 = 69.
        return this.addressFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateMemberAddress(__typename=" + this.typename + ", addressFragment=" + this.addressFragment + ")";
    }
}
