/*
 * Shipping event that names an address model together with a ShippingAddressOption; both are
 * required and together decide equality.
 */
package app.shipping3;

import app.address2.ShippingAddressOption;
import app.address2.AddressUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectAddressToSave implements ShippingEvent {
    public final AddressUiModel addressUiModel;

    public final ShippingAddressOption addressConfirmationType;

    /**
     * A null for either argument throws at construction, naming the parameter at fault.
     */
    public OnSelectAddressToSave(AddressUiModel addressUiModel, ShippingAddressOption addressConfirmationType) {
        Intrinsics.checkNotNullParameter(addressUiModel, "addressUiModel");
        Intrinsics.checkNotNullParameter(addressConfirmationType, "addressConfirmationType");
        this.addressUiModel = addressUiModel;
        this.addressConfirmationType = addressConfirmationType;
    }

    /**
     * The address is compared by content through areEqual, while the option is compared by
     * reference with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectAddressToSave)) {
            return false;
        }
        OnSelectAddressToSave onSelectAddressToSave = (OnSelectAddressToSave) obj;
        if (!Intrinsics.areEqual(this.addressUiModel, onSelectAddressToSave.addressUiModel)) {
            return false;
        }
        return this.addressConfirmationType == onSelectAddressToSave.addressConfirmationType;
    }

    /**
     * The hash is 31 times the address hash plus the option hash, in the same order equals checks
     * them.
     */
    @Override
    public final int hashCode() {
        return this.addressConfirmationType.hashCode() + (this.addressUiModel.hashCode() * 31);
    }

    /**
     * Both fields print through their own toString.
     */
    @Override
    public final String toString() {
        return "OnSelectAddressToSave(addressUiModel=" + this.addressUiModel + ", addressConfirmationType=" + this.addressConfirmationType + ')';
    }
}
