/*
 * Wraps an optional Member as the response data of the member query; the member may be null.
 */
package app.product.query;

import app.api.t_2;

import app.cart2.b0_2;

public final class MemberData implements t_2 {
    public final Member member;

    public MemberData(Member member) {
        this.member = member;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MemberData) && b0_2.G(this.member, ((MemberData) obj).member);
    }

    public final int hashCode() {
        Member member = this.member;
        // A missing member hashes to 0.
        if (member == null) {
            return 0;
        }
        return member.hashCode();
    }

    public final String toString() {
        // Prints with the prefix Data rather than the class name, the same prefix ProductsData
        // uses.
        return "Data(member=" + this.member + ')';
    }
}
