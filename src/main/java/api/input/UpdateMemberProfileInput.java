/*
 * Holds an immutable profile update with an optional email, MFA setting and phone number. A field
 * left out of the update holds the Absent marker, and the constructor's mask chooses which fields
 * those are.
 */
package api.input;

import app.api.Absent;
import app.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerHelper;

public final class UpdateMemberProfileInput {
    public final Optional emailAddress;
    public final Optional mfaEnabled;
    public final Optional phoneNumber;

    /**
     * Mask bit 1 sets email to Absent, 2 sets MFA to Absent and 4 sets phone to Absent, all before
     * the null checks run. Mask 5 keeps only the passed MFA value. Because the swap happens first,
     * a null argument passes when its bit is set.
     */
    public UpdateMemberProfileInput(Optional emailAddress, Optional mfaEnabled, Optional phoneNumber, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            emailAddress = Absent.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            mfaEnabled = Absent.INSTANCE;
        }
        if ((defaultsMask & 4) != 0) {
            phoneNumber = Absent.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(mfaEnabled, "mfaEnabled");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.emailAddress = emailAddress;
        this.mfaEnabled = mfaEnabled;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMemberProfileInput)) {
            return false;
        }
        UpdateMemberProfileInput other = (UpdateMemberProfileInput) obj;
        if (!Intrinsics.areEqual(this.emailAddress, other.emailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mfaEnabled, other.mfaEnabled)) {
            return false;
        }
                return Intrinsics.areEqual(this.phoneNumber, other.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // The email hash times 31 seeds the value and the helper folds in MFA. The phone's hash is
        // added last.
        return this.phoneNumber.hashCode() + ComposerHelper.combineObject(this.mfaEnabled, this.emailAddress.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateMemberProfileInput(emailAddress=");
        sb.append(this.emailAddress);
        sb.append(", mfaEnabled=");
        sb.append(this.mfaEnabled);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(')');
        return sb.toString();
    }
}
