/*
 * Holds a member's identity and profile: two ids, a plan id, health-condition choices and first
 * and last name. equals compares the seven fields in the order nhMemberId, memberId, planId,
 * hasSelectedHealthConditions, healthConditions, firstName, lastName, and stops at the first
 * mismatch. hashCode folds the same seven fields in the same order. toString formats only some of
 * the ids for display.
 */
package app.analytics.events2;

import app.cart2.b0_2;
import hashing.HashCombiner;
import java.util.List;
import app.model.MemberId;

public final class MemberInfo {
    /**
     * A raw List with no declared element type. The constructor stores the reference it is given,
     * without a copy.
     */
    public final List healthConditions;
    public final String firstName;
    public final boolean hasSelectedHealthConditions;
    public final String lastName;
    public final String memberId;
    public final String nhMemberId;
    public final String planId;

    public MemberInfo(String nhMemberId, String memberId, String planId,
                      boolean hasSelectedHealthConditions, List healthConditions, String firstName,
                      String lastName) {
        this.nhMemberId = nhMemberId;
        this.memberId = memberId;
        this.planId = planId;
        this.hasSelectedHealthConditions = hasSelectedHealthConditions;
        this.healthConditions = healthConditions;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInfo)) {
            return false;
        }
        MemberInfo memberInfo = (MemberInfo) obj;
        // The nested ifs form a short-circuit chain. Any failed comparison inside the block falls
        // through to return false, and only lastName's result is returned directly, once every
        // earlier field matches.
        boolean equalsNullable = b0_2.G(this.nhMemberId,
                memberInfo.nhMemberId);
        if (equalsNullable) {
            equalsNullable =
                    b0_2.G(this.memberId, memberInfo.memberId);
            if (equalsNullable) {
                equalsNullable = b0_2.G(this.planId, memberInfo.planId);
                if (equalsNullable) {
                    // The boolean flag is compared with != directly rather than through b0_2.G.
                    if (this.hasSelectedHealthConditions != memberInfo.hasSelectedHealthConditions) {
                        return false;
                    }
                    equalsNullable =
                            b0_2.G(healthConditions,
                                    memberInfo.healthConditions);
                    if (equalsNullable) {
                        equalsNullable =
                                b0_2.G(firstName, memberInfo.firstName);
                        if (equalsNullable) {
                            return b0_2.G(lastName, memberInfo.lastName);
                        }
                    }
                }
            }
            return false;
        }
        // Reached only when the nhMemberId comparison failed, so the value returned here is always
        // false.
        return equalsNullable;
    }

    public final int hashCode() {
        // Evaluated inside out: nhMemberId's hash times 31, then memberId, planId, the flag (plus
        // 1 when true), healthConditions and firstName are combined step by step through
        // HashCombiner with 31, and lastName's hash is added last. nhMemberId and lastName are
        // dereferenced directly, so either being null throws.
        return this.lastName.hashCode() + HashCombiner.combine(this.firstName,
                HashCombiner.combineList(this.healthConditions,
                        (HashCombiner.combine(this.planId, HashCombiner.combine(this.memberId,
                                (this.nhMemberId.hashCode() * 31), 31), 31) +
                                    (this.hasSelectedHealthConditions ? 1 : 0)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberInfo(nhMemberId=");
        // Only nhMemberId goes through MemberId.format. memberId is appended raw, and planId is
        // wrapped by hand as PlanId(value=...).
        sb.append((Object) MemberId.format(this.nhMemberId));
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", planId=");
        sb.append((Object) ("PlanId(value=" + this.planId + ")"));
        sb.append(", hasSelectedHealthConditions=");
        sb.append(this.hasSelectedHealthConditions);
        sb.append(", healthConditions=");
        sb.append(this.healthConditions);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return HashCombiner.appendValue(sb, this.lastName, ')');
    }
}
