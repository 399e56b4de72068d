/*
 * Implements Data by holding a ValidateAddress that may be null, with equals, hashCode and
 * toString delegating to it.
 */
package app.cart;

import app.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateAddressData implements Data {
    public final ValidateAddress validateAddress;

    public ValidateAddressData(ValidateAddress validateAddress) {
        this.validateAddress = validateAddress;
    }

    public int hashCode() {
        ValidateAddress validateAddress = this.validateAddress;
        // A null address hashes to 0, and areEqual in equals treats two null addresses as equal,
        // so empty results compare equal with equal hashes.
        if (validateAddress != null) {
            return validateAddress.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "Data(validateAddress=" + this.validateAddress + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateAddressData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validateAddress, ((ValidateAddressData) obj).validateAddress)) {
            return false;
        }
        return true;
    }
}
