/*
 * Holds the possibly null member details returned by the member query, with equality, hashing and
 * printing delegated to that field.
 */
package app.member.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class GetMemberData implements Data {
    public final MemberDetails member;

    public GetMemberData(MemberDetails memberDetails) {
        this.member = memberDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetMemberData) && Intrinsics.areEqual(this.member, ((GetMemberData) obj).member);
    }

    public final int hashCode() {
        MemberDetails memberDetails = this.member;
        // A null member hashes to 0, so two empty results stay equal and also hash equal.
        if (memberDetails == null) {
            return 0;
        }
        return memberDetails.hashCode();
    }

    public final String toString() {
        return "Data(member=" + this.member + ")";
    }
}
