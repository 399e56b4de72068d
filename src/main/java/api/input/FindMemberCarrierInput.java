/*
 * Holds an immutable lookup key for finding a member's carrier: a required member id plus a date
 * of birth and a last name, each wrapped in an Optional. Only the member id is null-checked at
 * construction. equals compares all three fields with Kotlin's null-tolerant equality.
 */
package api.input;

import app.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import helpers.ComposerHelper;

public final class FindMemberCarrierInput {
    public final Optional dateOfBirth;
    public final Optional lastName;
    public final String memberId;

    public FindMemberCarrierInput(Optional dateOfBirth, Optional lastName, String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.dateOfBirth = dateOfBirth;
        this.lastName = lastName;
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindMemberCarrierInput)) {
            return false;
        }
        FindMemberCarrierInput other = (FindMemberCarrierInput) obj;
        if (!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
                return Intrinsics.areEqual(this.memberId, other.memberId);
    }

    @Override
    public final int hashCode() {
        // The date of birth's hash times 31 seeds the value and the helper folds in the last name.
        // The member id's hash is added last.
        return this.memberId.hashCode() + ComposerHelper.combineObject(this.lastName, this.dateOfBirth.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindMemberCarrierInput(dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", memberId=");
        return HashCombiner.appendField(sb, this.memberId, ')');
    }
}
