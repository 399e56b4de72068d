/*
 * Holds the boolean result of the change-password mutation, with equality, hashing and a
 * "Data(changePassword=...)" text form all based on that flag.
 */
package app.member.graphql;

import app.api.Data;

public final class ChangePasswordData implements Data {
    public final boolean changePassword;

    public ChangePasswordData(boolean changePassword) {
        this.changePassword = changePassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordData)) {
            return false;
        }
        ChangePasswordData changePasswordData = (ChangePasswordData) obj;
        if (this.changePassword != changePasswordData.changePassword) {
            return false;
        }
        return true;
    }

    /**
     * Returns 1 when changePassword is true and 0 when it is false, matching equals, which
     * compares only this flag.
     */
    public final int hashCode() {
        boolean z = this.changePassword;
        if (!z) {
            return z ? 1 : 0;
        }
        return 1;
    }

    /**
     * For example, a false result prints "Data(changePassword=false)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(changePassword=");
        sb.append(this.changePassword);
        sb.append(')');
        return sb.toString();
    }
}
