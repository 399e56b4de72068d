/*
 * AddressBookAction pairing an AddressUiModel with a ShippingAddressOption stored as
 * addressConfirmationType, both required by the constructor. equals compares the address with
 * null-safe equality and the option by reference, hashCode folds address*31 + option, and toString
 * prints both.
 */
package app.addressbook;

import app.address2.AddressUiModel;

import app.address2.ShippingAddressOption;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectAddressToSave implements AddressBookAction {

    public OnSelectAddressToSave(AddressUiModel addressUiModel, ShippingAddressOption shippingAddressOption) {
        Intrinsics.checkNotNullParameter(addressUiModel, "addressUiModel");
        Intrinsics.checkNotNullParameter(shippingAddressOption, "addressConfirmationType");
        this.addressUiModel = addressUiModel;
        this.addressConfirmationType = shippingAddressOption;
    }

    public final AddressUiModel addressUiModel;
    public final ShippingAddressOption addressConfirmationType;

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.addressbook.OnSelectAddressToSave)) {
            return false;
        }
        final app.addressbook.OnSelectAddressToSave needCast = (app.addressbook.OnSelectAddressToSave) other;
        if (!Intrinsics.areEqual(this.addressUiModel, needCast.addressUiModel)) {
            return false;
        }
        // Reference comparison: two actions match only when they hold the very same
        // ShippingAddressOption object.
        if (this.addressConfirmationType != needCast.addressConfirmationType) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Neither field can be null here, so no 0 fallback is used; for example hashes 2 and 3
        // give 2*31+3 = 65.
        return (this.addressUiModel.hashCode() * 31 + this.addressConfirmationType.hashCode());
    }

    @Override public final String toString() {
        return "OnSelectAddressToSave(addressUiModel=" + this.addressUiModel + ", addressConfirmationType=" + this.addressConfirmationType + ')';
    }
}
