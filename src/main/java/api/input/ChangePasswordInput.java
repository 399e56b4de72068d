/*
 * Holds a current and a new password, rejects either one when null, and gives the pair value
 * equality, a two-field hash and a text form.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class ChangePasswordInput {
    public final String currentPassword;
    public final String newPassword;

    public ChangePasswordInput(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordInput)) {
            return false;
        }
        ChangePasswordInput changePasswordInput = (ChangePasswordInput) obj;
        String otherCurrentPassword = changePasswordInput.currentPassword;
        String thisCurrentPassword = this.currentPassword;
        // Both strings must match for equality; the current one is checked first, and a mismatch
        // there skips the second check.
        if (!Intrinsics.areEqual(thisCurrentPassword, otherCurrentPassword) || !Intrinsics.areEqual(this.newPassword, changePasswordInput.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination of two fields: with current "a" (hash 97) and new "b"
        // (hash 98) the result is 97 * 31 + 98 = 3105, and larger values wrap on int overflow.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePasswordInput(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        return HashCombiner.appendAndClose(sb, this.newPassword, ')');
    }
}
