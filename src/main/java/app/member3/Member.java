/*
 * Immutable record of a member account: an optional id, first and last name, carrier id, email,
 * phone and three boolean flags, with value equality, hashing and a string form. toString,
 * hashCode and equals each walk the nine fields in declaration order, so a new field has to be
 * added to all three.
 */
package app.member3;

import kotlin.jvm.internal.Intrinsics;

import app.model.CarrierId;

import app.model.MemberId;

import d.d_2;

public final class Member {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String carrierId;
    public final String email;
    public final boolean mfaEnabled;
    public final String phoneNumber;
    public final boolean emailAddressVerified;
    public final boolean phoneNumberVerified;

    /**
     * Only firstName and lastName are checked for null; the other strings may be null.
     */
    public Member(String str, String str2, String str3, String str4, String str5, boolean z, String str6, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(str2, "firstName");
        Intrinsics.checkNotNullParameter(str3, "lastName");
        this.id = str;
        this.firstName = str2;
        this.lastName = str3;
        this.carrierId = str4;
        this.email = str5;
        this.mfaEnabled = z;
        this.phoneNumber = str6;
        this.emailAddressVerified = z2;
        this.phoneNumberVerified = z3;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Member(id=");
        String str = this.id;
        // A null id prints as the text null, while a non-null one goes through MemberId.format.
        // carrierId is always passed to CarrierId.format, even when it is null.
        if (str == null) {
            obj = "null";
        } else {
            obj = MemberId.format(str);
        }
        sb.append(obj);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", carrierId=");
        sb.append(CarrierId.format(this.carrierId));
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", mfaEnabled=");
        sb.append(this.mfaEnabled);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", emailAddressVerified=");
        sb.append(this.emailAddressVerified);
        sb.append(", phoneNumberVerified=");
        sb.append(this.phoneNumberVerified);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id contributes 0. Each boolean adds 1 when true or 0 when false before the next
        // multiply by 31; for example, if i4 were 10 and mfaEnabled true, i5 = (10 + 1) * 31 =
        // 341.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int i1 = d_2.i(this.firstName, i, 31);
        int i2 = d_2.i(this.lastName, i1, 31);
        int i3 = d_2.i(this.carrierId, i2, 31);
        int i4 = d_2.i(this.email, i3, 31);
        int i5 = (i4 + (this.mfaEnabled ? 1 : 0)) * 31;
        int i6 = d_2.i(this.phoneNumber, i5, 31);
        int i7 = (i6 + (this.emailAddressVerified ? 1 : 0)) * 31;
        return i7 + (this.phoneNumberVerified ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        String str = this.id;
        String str2 = member.id;
        // Two null ids match, and exactly one null id makes the members unequal. Two non-null ids
        // are compared by content, and then every remaining field must match as well.
        if (str == null) {
            if (str2 == null) {
                z = true;
            } else {
                z = false;
            }
        } else if (str2 != null) {
            z = Intrinsics.areEqual(str, str2);
        } else {
            return false;
        }
        if (z && Intrinsics.areEqual(this.firstName, member.firstName) && Intrinsics.areEqual(this.lastName, member.lastName) && Intrinsics.areEqual(this.carrierId, member.carrierId) && Intrinsics.areEqual(this.email, member.email) && this.mfaEnabled == member.mfaEnabled && Intrinsics.areEqual(this.phoneNumber, member.phoneNumber) && this.emailAddressVerified == member.emailAddressVerified && this.phoneNumberVerified == member.phoneNumberVerified) {
            return true;
        }
        return false;
    }
}
