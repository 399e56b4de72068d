/*
 * AddressBookAction carrying the AddressFieldsUiModel of the address to delete; the constructor
 * rejects null, so the field is always set. equals, hashCode and toString rest on that one field
 * alone, which makes two actions built from equal address fields interchangeable.
 */
package app.addressbook;

import app.address2.AddressFieldsUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteAddressClicked implements AddressBookAction {

    public OnDeleteAddressClicked(AddressFieldsUiModel addressFieldsUiModel) {
        Intrinsics.checkNotNullParameter(addressFieldsUiModel, "addressFieldsUiModel");
        this.addressFieldsUiModel = addressFieldsUiModel;
    }
    public final AddressFieldsUiModel addressFieldsUiModel;


    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.addressbook.OnDeleteAddressClicked)) {
            return false;
        }
        final app.addressbook.OnDeleteAddressClicked needCast = (app.addressbook.OnDeleteAddressClicked) other;
        if (!Intrinsics.areEqual(this.addressFieldsUiModel, needCast.addressFieldsUiModel)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Needs no null branch because the constructor has already rejected a null model.
        return this.addressFieldsUiModel.hashCode();
    }

    @Override public final String toString() {
        return "OnDeleteAddressClicked(addressFieldsUiModel=" + this.addressFieldsUiModel + ')';
    }
}
