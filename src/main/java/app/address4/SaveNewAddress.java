/*
 * Action asking for an address to be saved, holding the address, whether it is preferred, and a
 * ShippingAddressOption. The constructor rejects a null address or option, so equals and hashCode
 * read them without null checks.
 */
package app.address4;

import app.address2.AddressUiModel;
import app.address2.ShippingAddressOption;
import kotlin.jvm.internal.Intrinsics;

public final class SaveNewAddress implements AddressAction {
    public final AddressUiModel address;
    public final boolean isPreferred;
    public final ShippingAddressOption loadingAddressConfirmationType;

    public SaveNewAddress(AddressUiModel address2, boolean isPreferred, ShippingAddressOption shippingAddressOption) {
        Intrinsics.checkNotNullParameter(address2, "address");
        Intrinsics.checkNotNullParameter(shippingAddressOption, "loadingAddressConfirmationType");
        this.address = address2;
        this.isPreferred = isPreferred;
        this.loadingAddressConfirmationType = shippingAddressOption;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveNewAddress)) {
            return false;
        }
        SaveNewAddress saveNewAddress = (SaveNewAddress) obj;
        if (!Intrinsics.areEqual(this.address, saveNewAddress.address)) {
            return false;
        }
        if (this.isPreferred != saveNewAddress.isPreferred) {
            return false;
        }
        // The option is compared by reference with ==, not with equals.
        return this.loadingAddressConfirmationType == saveNewAddress.loadingAddressConfirmationType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds in the address, then the preference as 1 or 0, then the option, multiplying by 31
        // between steps; e.g. an address hash of 2 with preferred true gives (2 * 31 + 1) * 31 =
        // 1953, plus the option's hash.
        return this.loadingAddressConfirmationType.hashCode() + (((this.address.hashCode() * 31) + (this.isPreferred ? 1 : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SaveNewAddress(address=" + this.address + ", isPreferred=" + this.isPreferred + ", loadingAddressConfirmationType=" + this.loadingAddressConfirmationType + ")";
    }
}
