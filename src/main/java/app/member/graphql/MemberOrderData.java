/*
 * Result of an order query: a possibly null member alongside the order itself. Equality checks
 * both fields null-safely, and hashing treats a missing member as 0.
 */
package app.member.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class MemberOrderData implements Data {
    public final MemberCarrier member;
    public final Order2 order;

    public MemberOrderData(MemberCarrier memberCarrier, Order2 order2) {
        this.member = memberCarrier;
        this.order = order2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberOrderData)) {
            return false;
        }
        MemberOrderData memberOrderData = (MemberOrderData) obj;
        return Intrinsics.areEqual(this.member, memberOrderData.member) && Intrinsics.areEqual(this.order, memberOrderData.order);
    }

    public final int hashCode() {
        MemberCarrier memberCarrier = this.member;
        // A null member contributes 0 before the multiply by 31, and the order is hashed directly.
        // For example, a member hash of 3 and an order hash of 10 give 10 + 93 = 103.
        return this.order.hashCode() + ((memberCarrier == null ? 0 : memberCarrier.hashCode()) * 31);
    }

    public final String toString() {
        return "Data(member=" + this.member + ", order=" + this.order + ")";
    }
}
