/*
 * Holds a member's first and last name with the list of saved addresses returned by the addresses
 * query. Equality compares all three fields null-safely. hashCode uses both names and the list
 * directly, while toString prints them under the label Member.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;
import hash.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class MemberNameAddresses {
    public final String firstName;
    public final String lastName;
    public final List addresses;

    /**
     * Keeps the caller's ArrayList reference as is, so later changes to that list show through
     * this object.
     */
    public MemberNameAddresses(String firstName, String lastName, ArrayList addresses) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.addresses = addresses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberNameAddresses)) {
            return false;
        }
        MemberNameAddresses memberNameAddresses = (MemberNameAddresses) obj;
        return Intrinsics.areEqual(this.firstName, memberNameAddresses.firstName) && Intrinsics.areEqual(this.lastName, memberNameAddresses.lastName) && Intrinsics.areEqual(this.addresses, memberNameAddresses.addresses);
    }

    public final int hashCode() {
        // Folds firstName (times 31) and lastName through the helper, then adds the list's
        // element-wise hash. Two members with the same names and equal address lists therefore
        // hash alike.
        return this.addresses.hashCode() + HashCombiner.combineStringHash(this.lastName, this.firstName.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", addresses=");
        // Calls util.HashCombiner, a different class from the imported hash.HashCombiner, to
        // append the address list and the closing ')'.
        return util.HashCombiner.appendAndClose(sb, this.addresses, ')');
    }
}
