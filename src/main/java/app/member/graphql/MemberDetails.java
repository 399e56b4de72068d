/*
 * Holds the member's profile: ids, names, contact details, and three flags for multi-factor use
 * and verification. equals compares all nine fields in declaration order. hashCode folds the
 * fields in the same order, treating null memberId, phone and email as 0 and mapping each flag to
 * 1 or 0. toString lists every field under the label Member.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;
import hash.HashCombiner;
import util.ComposerHelper;

public final class MemberDetails {
    public final String memberId;
    public final String firstName;
    public final String lastName;
    public final String carrierId;
    public final String phoneNumber;
    public final String emailAddress;
    /**
     * The three flags are primitive booleans, so they can never be null and equals compares them
     * with ==.
     */
    public final boolean mfaEnabled;
    public final boolean emailAddressVerified;
    public final boolean phoneNumberVerified;

    public MemberDetails(String memberId, String firstName, String lastName, String carrierId, String phoneNumber, String emailAddress, boolean mfaEnabled, boolean emailAddressVerified, boolean phoneNumberVerified) {
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.carrierId = carrierId;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.mfaEnabled = mfaEnabled;
        this.emailAddressVerified = emailAddressVerified;
        this.phoneNumberVerified = phoneNumberVerified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberDetails)) {
            return false;
        }
        MemberDetails memberDetails = (MemberDetails) obj;
        // String fields go through the null-safe Intrinsics.areEqual, and the booleans are
        // compared directly.
        return Intrinsics.areEqual(this.memberId, memberDetails.memberId) && Intrinsics.areEqual(this.firstName, memberDetails.firstName) && Intrinsics.areEqual(this.lastName, memberDetails.lastName) && Intrinsics.areEqual(this.carrierId, memberDetails.carrierId) && Intrinsics.areEqual(this.phoneNumber, memberDetails.phoneNumber) && Intrinsics.areEqual(this.emailAddress, memberDetails.emailAddress) && this.mfaEnabled == memberDetails.mfaEnabled && this.emailAddressVerified == memberDetails.emailAddressVerified && this.phoneNumberVerified == memberDetails.phoneNumberVerified;
    }

    public final int hashCode() {
        String memberId = this.memberId;
        // Only memberId gets an explicit null guard here (null gives 0); the names and carrierId
        // are passed to the helper, with 31 as the multiplier for each step.
        int stringHash = HashCombiner.combineStringHash(this.carrierId, HashCombiner.combineStringHash(this.lastName, HashCombiner.combineStringHash(this.firstName, (memberId == null ? 0 : memberId.hashCode()) * 31, 31), 31), 31);
        String phoneNumber = this.phoneNumber;
        // A missing phone number or email adds 0, and the running value is multiplied by 31 before
        // the next field is added.
        int hashCode = (stringHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String emailAddress = this.emailAddress;
        int hashCode2 = (hashCode + (emailAddress == null ? 0 : emailAddress.hashCode())) * 31;
        // Each flag adds 1 for true and 0 for false. If hashCode2 is H, mfaEnabled is true and
        // both verification flags are false, the result is ((H + 1) * 31) * 31 = 961H + 961,
        // wrapping on int overflow.
        int hashCode3 = (hashCode2 + (this.mfaEnabled ? 1 : 0)) * 31;
        int hashCode4 = (hashCode3 + (this.emailAddressVerified ? 1 : 0)) * 31;
        return hashCode4 + (this.phoneNumberVerified ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(memberId=");
        sb.append(this.memberId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", carrierId=");
        sb.append(this.carrierId);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", mfaEnabled=");
        sb.append(this.mfaEnabled);
        sb.append(", emailAddressVerified=");
        sb.append(this.emailAddressVerified);
        sb.append(", phoneNumberVerified=");
        // The helper appends the last flag and ')' to finish the string.
        return ComposerHelper.appendValueAndChar(sb, this.phoneNumberVerified, ')');
    }
}
