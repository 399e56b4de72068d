/*
 * AddressBookAction carrying the AddressFieldsUiModel to save as newAddress; a null argument is
 * rejected at construction. Equality, hashing and printing depend only on that one value.
 */
package app.addressbook;

import app.address2.AddressFieldsUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnSaveAddressClicked implements AddressBookAction {

    public OnSaveAddressClicked(AddressFieldsUiModel addressFieldsUiModel) {
        // The null check reports the field name newAddress rather than the Java parameter name.
        Intrinsics.checkNotNullParameter(addressFieldsUiModel, "newAddress");
        this.newAddress = addressFieldsUiModel;
    }
    public final AddressFieldsUiModel newAddress;

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.addressbook.OnSaveAddressClicked)) {
            return false;
        }
        final app.addressbook.OnSaveAddressClicked needCast = (app.addressbook.OnSaveAddressClicked) other;
        if (!Intrinsics.areEqual(this.newAddress, needCast.newAddress)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.newAddress.hashCode();
    }

    @Override public final String toString() {
        return "OnSaveAddressClicked(newAddress=" + this.newAddress + ')';
    }
}
