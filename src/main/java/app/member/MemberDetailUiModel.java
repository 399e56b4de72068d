/*
 * Holds one member's details for display, with value equality. The constructor also copies id and
 * phone into memberId and mobileNumber, and both editability flags are fixed to true. None of
 * these four extra fields takes part in equals, hashCode or toString, which cover only the six
 * constructor values.
 */
package app.member;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCombiner;

public final class MemberDetailUiModel {
    public final String email;
    public final String id;
    public final boolean isEmailVerified;
    public final boolean isPhoneVerified;
    public final String name;
    public final String phone;
    // The names my details' body reads them by (memberId, mobileNumber); both contacts can be
    // changed there (through the communication method screens).
    public final String memberId;
    public final String mobileNumber;
    public final boolean isEmailEditable = true;
    public final boolean isMobileEditable = true;

    public MemberDetailUiModel(String name, String id, String email, String phone, boolean isEmailVerified, boolean isPhoneVerified) {
        // Only name and email are null-checked; id and phone may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.id = id;
        this.email = email;
        this.phone = phone;
        this.isEmailVerified = isEmailVerified;
        this.isPhoneVerified = isPhoneVerified;
        this.memberId = id;
        this.mobileNumber = phone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberDetailUiModel)) {
            return false;
        }
        MemberDetailUiModel memberDetailUiModel = (MemberDetailUiModel) other;
        // Intrinsics.areEqual treats two nulls as equal, so null id or phone values compare
        // without throwing.
        return Intrinsics.areEqual(this.name, memberDetailUiModel.name) && Intrinsics.areEqual(this.id, memberDetailUiModel.id) && Intrinsics.areEqual(this.email, memberDetailUiModel.email) && Intrinsics.areEqual(this.phone, memberDetailUiModel.phone) && this.isEmailVerified == memberDetailUiModel.isEmailVerified && this.isPhoneVerified == memberDetailUiModel.isPhoneVerified;
    }

    public final int hashCode() {
        // name can be dereferenced directly because the constructor rejects null. Each later step
        // folds one value into the running total with 31 through HashCombiner, and each boolean
        // adds 1 or 0 before the next multiply. For example, with i3 = 10, email verified and
        // phone not, the result is (10 + 1) * 31 + 0 = 341.
        int hashCode = this.name.hashCode() * 31;
        int i = HashCombiner.combine(this.id, hashCode, 31);
        int i2 = HashCombiner.combine(this.email, i, 31);
        int i3 = HashCombiner.combine(this.phone, i2, 31);
        boolean z = this.isEmailVerified;
        int i4 = (i3 + (z ? 1 : 0)) * 31;
        boolean z2 = this.isPhoneVerified;
        return i4 + (z2 ? 1 : 0);
    }

    public final String toString() {
        return "MemberDetailUiModel(name=" + this.name + ", id=" + this.id + ", email=" + this.email + ", phone=" + this.phone + ", isEmailVerified=" + this.isEmailVerified + ", isPhoneVerified=" + this.isPhoneVerified + ')';
    }
}
