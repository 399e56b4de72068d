/*
 * Response data for the address mutation: wraps one UpdateMemberAddress.
 */
package app.cart;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMemberAddressData implements OperationData {
    public final UpdateMemberAddress updateMemberAddress;

    public UpdateMemberAddressData(UpdateMemberAddress updateMemberAddress) {
        this.updateMemberAddress = updateMemberAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMemberAddressData)) {
            return false;
        }
        return Intrinsics.areEqual(this.updateMemberAddress, ((UpdateMemberAddressData) obj).updateMemberAddress);
    }

    @Override
    public final int hashCode() {
        // The wrapped value is dereferenced, so it must be non-null when hashed.
        return this.updateMemberAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateMemberAddress=" + this.updateMemberAddress + ")";
    }
}
