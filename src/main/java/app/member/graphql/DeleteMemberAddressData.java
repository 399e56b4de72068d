/*
 * Holds the boolean result of the delete-address mutation as a value object whose equality,
 * hashing and "Data(deleteMemberAddress=...)" text all depend on that one flag.
 */
package app.member.graphql;

import app.api.Data;

public final class DeleteMemberAddressData implements Data {
    public final boolean deleteMemberAddress;

    public DeleteMemberAddressData(boolean deleteMemberAddress) {
        this.deleteMemberAddress = deleteMemberAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMemberAddressData)) {
            return false;
        }
        DeleteMemberAddressData deleteMemberAddressData = (DeleteMemberAddressData) obj;
        if (this.deleteMemberAddress != deleteMemberAddressData.deleteMemberAddress) {
            return false;
        }
        return true;
    }

    /**
     * Yields 1 for true and 0 for false; the two branches give the same mapping.
     */
    public final int hashCode() {
        boolean z = this.deleteMemberAddress;
        if (!z) {
            return z ? 1 : 0;
        }
        return 1;
    }

    /**
     * For example, new DeleteMemberAddressData(true) prints "Data(deleteMemberAddress=true)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(deleteMemberAddress=");
        sb.append(this.deleteMemberAddress);
        sb.append(')');
        return sb.toString();
    }
}
