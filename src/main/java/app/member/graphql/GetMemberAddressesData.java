/*
 * Wraps the possibly null member returned by the addresses query, and equality, hashing and
 * printing all go through that one field.
 */
package app.member.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class GetMemberAddressesData implements Data {
    public final MemberNameAddresses member;

    public GetMemberAddressesData(MemberNameAddresses memberNameAddresses) {
        this.member = memberNameAddresses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual is null-safe, so two results that both lack a member compare equal.
        return (obj instanceof GetMemberAddressesData) && Intrinsics.areEqual(this.member, ((GetMemberAddressesData) obj).member);
    }

    public final int hashCode() {
        MemberNameAddresses memberNameAddresses = this.member;
        // A null member hashes to 0, which keeps the hash consistent with equals for empty
        // results.
        if (memberNameAddresses == null) {
            return 0;
        }
        return memberNameAddresses.hashCode();
    }

    public final String toString() {
        return "Data(member=" + this.member + ")";
    }
}
