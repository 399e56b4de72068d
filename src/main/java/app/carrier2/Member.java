/*
 * Immutable record of one member: two identifiers, a plan id, a first and last name, a list of
 * health conditions and a boolean flag. equals compares all seven fields. hashCode folds them in a
 * fixed order with multiplier 31, using HashCombiner. toString prints the fields in the same order
 * that equals checks them.
 */
package app.carrier2;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Member {
    public final boolean hasSelectedHealthConditions;
    public final List healthConditions;
    public final String memberId;
    public final String nhMemberId;
    public final String planId;
    public final String firstName;
    public final String lastName;

    /**
     * The parameter order differs from the field order. The list is stored as given, so later
     * changes to it show up in equals and hashCode.
     */
    public Member(String nhMemberId, String memberId, String planId, String firstName, String lastName, ArrayList healthConditions, boolean hasSelectedHealthConditions) {
        this.nhMemberId = nhMemberId;
        this.memberId = memberId;
        this.hasSelectedHealthConditions = hasSelectedHealthConditions;
        this.healthConditions = healthConditions;
        this.planId = planId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        if (Intrinsics.areEqual(this.nhMemberId, member.nhMemberId) && Intrinsics.areEqual(this.memberId, member.memberId) && this.hasSelectedHealthConditions == member.hasSelectedHealthConditions && Intrinsics.areEqual(this.healthConditions, member.healthConditions) && Intrinsics.areEqual(this.planId, member.planId) && Intrinsics.areEqual(this.firstName, member.firstName) && Intrinsics.areEqual(this.lastName, member.lastName)) {
            return true;
        }
        return false;
    }

    /**
     * Of the fields read directly here, only memberId is checked for null; nhMemberId and lastName
     * are dereferenced directly. The fold starts with the hash of nhMemberId times 31, adds the
     * hash of memberId (or 0), and multiplies by 31. It then adds 1 or 0 for the flag and
     * multiplies by 31 again. That result passes through HashCombiner for healthConditions, planId
     * and firstName, and the hash of lastName is added last.
     */
    public final int hashCode() {
        int hashCode = this.nhMemberId.hashCode() * 31;
        String memberId = this.memberId;
        return this.lastName.hashCode() + HashCombiner.combine(this.firstName, HashCombiner.combine(this.planId, HashCombiner.combineList(this.healthConditions, (((hashCode + (memberId == null ? 0 : memberId.hashCode())) * 31) + (this.hasSelectedHealthConditions ? 1 : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(nhMemberId=");
        sb.append(this.nhMemberId);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", hasSelectedHealthConditions=");
        sb.append(this.hasSelectedHealthConditions);
        sb.append(", healthConditions=");
        sb.append(this.healthConditions);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return HashCombiner.finishToString(sb, this.lastName, ')');
    }
}
