/*
 * Action carrying the address fields to validate. The constructor rejects null, and equality,
 * hashing and the string form all defer to the wrapped AddressFieldsUiModel, so two actions are
 * equal exactly when their field models are.
 */
package app.address4;

import app.address2.AddressFieldsUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateNewAddress implements AddressAction {
    public final AddressFieldsUiModel address;

    public ValidateNewAddress(AddressFieldsUiModel addressFieldsUiModel) {
        Intrinsics.checkNotNullParameter(addressFieldsUiModel, "address");
        this.address = addressFieldsUiModel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateNewAddress)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((ValidateNewAddress) obj).address);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // No null guard is needed because the constructor already refused null.
        return this.address.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ValidateNewAddress(address=" + this.address + ")";
    }
}
