/*
 * Pairs a GraphQL __typename with the address fragment selected for it. Equality uses both fields
 * null-safely, while hashing dereferences both.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.wallet6.AddressFragment;

public final class MemberAddress {
    public final String typename;
    public final AddressFragment addressFragment;

    public MemberAddress(String typename, AddressFragment addressFragment) {
        this.typename = typename;
        this.addressFragment = addressFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberAddress)) {
            return false;
        }
        MemberAddress memberAddress = (MemberAddress) obj;
        return Intrinsics.areEqual(this.typename, memberAddress.typename) && Intrinsics.areEqual(this.addressFragment, memberAddress.addressFragment);
    }

    public final int hashCode() {
        // Weights typename by 31 and adds the fragment's hash; for example, typename hash 2 and
        // fragment hash 5 give 5 + 62 = 67.
        return this.addressFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the label Address, not the class name.
        return "Address(__typename=" + this.typename + ", addressFragment=" + this.addressFragment + ")";
    }
}
