/*
 * Holds the boolean result of the update-profile mutation as a value object whose equality,
 * hashing and "Data(updateMemberProfile=...)" text all depend on that single flag.
 */
package app.member.graphql;

import app.api.Data;

public final class UpdateMemberProfileData implements Data {
    public final boolean updateMemberProfile;

    public UpdateMemberProfileData(boolean updateMemberProfile) {
        this.updateMemberProfile = updateMemberProfile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMemberProfileData)) {
            return false;
        }
        UpdateMemberProfileData updateMemberProfileData = (UpdateMemberProfileData) obj;
        if (this.updateMemberProfile != updateMemberProfileData.updateMemberProfile) {
            return false;
        }
        return true;
    }

    /**
     * Maps true to 1 and false to 0; both branches agree, so equal objects hash alike.
     */
    public final int hashCode() {
        boolean z = this.updateMemberProfile;
        if (!z) {
            return z ? 1 : 0;
        }
        return 1;
    }

    /**
     * For example, a true result prints "Data(updateMemberProfile=true)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(updateMemberProfile=");
        sb.append(this.updateMemberProfile);
        sb.append(')');
        return sb.toString();
    }
}
