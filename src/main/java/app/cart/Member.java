/*
 * Pairs a carrier id with a plan id as an immutable value, compared and hashed on both fields.
 */
package app.cart;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class Member {
    public final String carrierId;
    public final String planId;

    public Member(String carrierId, String planId) {
        this.carrierId = carrierId;
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        // Intrinsics.areEqual is null-safe, so two members with null fields in the same places
        // compare equal.
        return Intrinsics.areEqual(this.carrierId, member.carrierId) && Intrinsics.areEqual(this.planId, member.planId);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both strings directly, so both must be non-null when hashed;
        // e.g. carrierId "a" (97) and planId "b" (98) give 98 + 97*31 = 3105.
        return this.planId.hashCode() + (this.carrierId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(carrierId=");
        sb.append(this.carrierId);
        sb.append(", planId=");
        return HashCombiner.appendStringAndChar(sb, this.planId, ')');
    }
}
