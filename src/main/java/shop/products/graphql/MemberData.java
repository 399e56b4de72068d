/*
 * Wraps an optional Member as a t_2 result value, the type that
 * GetPersonalHealthConditionsDataQuery is declared to produce.
 */
package shop.products.graphql;

import app.api.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class MemberData implements t_2 {

    public final Member member;

    public MemberData(Member member) {
        this.member = member;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemberData)) {
            return false;
        }
        MemberData memberData = (MemberData) obj;
        return Intrinsics.areEqual(this.member, memberData.member);
    }

    @Override
    public int hashCode() {
        Member member = this.member;
        // A missing member hashes to 0, and toString then prints "Data(member=null)".
        return member == null ? 0 : member.hashCode();
    }

    @Override
    public String toString() {
        return "Data(member=" + member + ')';
    }

}
