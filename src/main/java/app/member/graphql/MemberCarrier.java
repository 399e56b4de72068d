/*
 * Holds a member's first name, last name and carrier id as returned alongside an order. Equality
 * compares all three strings null-safely.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;
import hash.HashCombiner;

public final class MemberCarrier {
    public final String firstName;
    public final String lastName;
    public final String carrierId;

    public MemberCarrier(String firstName, String lastName, String carrierId) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.carrierId = carrierId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberCarrier)) {
            return false;
        }
        MemberCarrier memberCarrier = (MemberCarrier) obj;
        return Intrinsics.areEqual(this.firstName, memberCarrier.firstName) && Intrinsics.areEqual(this.lastName, memberCarrier.lastName) && Intrinsics.areEqual(this.carrierId, memberCarrier.carrierId);
    }

    public final int hashCode() {
        // Seeds the hash with firstName's hash times 31, folds in lastName through the helper with
        // multiplier 31, then adds carrierId's hash. Swapping the first and last names generally
        // changes the result because each field sits at a different position.
        return this.carrierId.hashCode() + HashCombiner.combineStringHash(this.lastName, this.firstName.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", carrierId=");
        // The helper appends carrierId and ')' and returns the text, which is labelled Member
        // rather than MemberCarrier.
        return HashCombiner.appendStringAndChar(sb, this.carrierId, ')');
    }
}
