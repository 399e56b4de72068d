/*
 * AddressBookAction wrapping the AddressUiModel of the address to edit; the constructor refuses
 * null and reports it under the name addressDetails. equals, hashCode and toString all depend on
 * that single value.
 */
package app.addressbook;

import app.address2.AddressUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnEditAddressClicked implements AddressBookAction {

    public OnEditAddressClicked(AddressUiModel addressUiModel) {
        Intrinsics.checkNotNullParameter(addressUiModel, "addressDetails");
        this.addressDetails = addressUiModel;
    }
    public final AddressUiModel addressDetails;

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.addressbook.OnEditAddressClicked)) {
            return false;
        }
        final app.addressbook.OnEditAddressClicked needCast = (app.addressbook.OnEditAddressClicked) other;
        if (!Intrinsics.areEqual(this.addressDetails, needCast.addressDetails)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // No null fallback is needed, since the constructor guarantees addressDetails is set.
        return this.addressDetails.hashCode();
    }

    @Override public final String toString() {
        return "OnEditAddressClicked(addressDetails=" + this.addressDetails + ')';
    }
}
