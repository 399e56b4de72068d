/*
 * Holds a member id and a first name, and compares, hashes and prints both fields.
 */
package wallet;

public final class Member {
    public final java.lang.String memberId;
    public final java.lang.String firstName;

    public Member(java.lang.String memberId, java.lang.String firstName) {
        this.memberId = memberId;
        this.firstName = firstName;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof wallet.Member)) {
            return false;
        }
        wallet.Member member = (wallet.Member) obj;
        return app.cart2.Intrinsics.areEqual(this.memberId, member.memberId) && app.cart2.Intrinsics.areEqual(this.firstName, member.firstName);
    }

    @java.lang.Override
    public int hashCode() {
        java.lang.String memberId = this.memberId;
        // A null memberId counts as 0, but firstName is dereferenced and so must not be null. An
        // id hashing to 2 and a name hashing to 7 give 2 * 31 + 7 = 69.
        return this.firstName.hashCode() + ((memberId == null ? 0 : memberId.hashCode()) * 31);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Appends the labeled id, then hands the builder, the first name and ')' to
        // appendAndClose.
        return strings.HashCombiner.appendAndClose(new java.lang.StringBuilder("Member(memberId=").append(this.memberId).append(", firstName="), this.firstName, ')');
    }
}
