/*
 * Response data for the member query: wraps a single Member, which may be null.
 */
package app.cart;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class MemberData implements OperationData {
    public final Member member;

    public MemberData(Member member) {
        this.member = member;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberData)) {
            return false;
        }
        return Intrinsics.areEqual(this.member, ((MemberData) obj).member);
    }

    @Override
    public final int hashCode() {
        Member billingAddress = this.member;
        // A null member hashes to 0, which matches equals treating two null members as equal.
        return billingAddress == null ? 0 : billingAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(member=" + this.member + ")";
    }
}
