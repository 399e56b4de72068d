/*
 * Holds a date of birth and a last name as a value, with equality, hashing and text built from
 * both fields.
 */
package app.cardactivation;

import app.text.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class MemberInformation {
    public final String dateOfBirth;
    public final String lastName;

    /**
     * Neither value is checked for null here.
     */
    public MemberInformation(String dateOfBirth, String lastName) {
        this.dateOfBirth = dateOfBirth;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInformation)) {
            return false;
        }
        MemberInformation memberInformation = (MemberInformation) obj;
        if (!Intrinsics.areEqual(this.dateOfBirth, memberInformation.dateOfBirth) || !Intrinsics.areEqual(this.lastName, memberInformation.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as dateOfBirth hash × 31 + lastName hash, so both fields must be non-null
        // before hashing.
        return this.lastName.hashCode() + (this.dateOfBirth.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix and the date; lastName and the closing ')' are
        // handed on to finish the text.
        return HashCombiner.finishToString(new StringBuilder("MemberInformation(dateOfBirth=").append(this.dateOfBirth).append(", lastName="), this.lastName, ')');
    }
}
