/*
 * Result holder for an optional Member that compares and hashes through it.
 */
package app.shop;

import api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class MemberData implements Data {
    public final Member member;

    public MemberData(Member member) {
        this.member = member;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MemberData) && Intrinsics.areEqual(this.member, ((MemberData) other).member);
    }

    @Override
    public final int hashCode() {
        Member member2 = this.member;
        // A missing member hashes to 0; otherwise the member's own hash is used.
        return member2 == null ? 0 : member2.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(member=" + this.member + ")";
    }
}
