package app.addressbook;

import app.address2.AddressFieldsUiModel;

import app.cart2.ComposeScreensKt;

/**
 * Action carrying the address to delete; two actions are equal when their addressFieldsUiModel
 * values are equal.
 */
public final class OnDeleteAddressClicked implements AddressBookAction {

    public OnDeleteAddressClicked(AddressFieldsUiModel addressFieldsUiModel) {
        // Enforcing non-null here lets hashCode call addressFieldsUiModel.hashCode() directly.
        ComposeScreensKt.checkParameterNotNull("addressFieldsUiModel", addressFieldsUiModel);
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
        if (!ComposeScreensKt.equalsNullable(this.addressFieldsUiModel, needCast.addressFieldsUiModel)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return this.addressFieldsUiModel.hashCode();
    }

    @Override public final String toString() {
        return "OnDeleteAddressClicked(addressFieldsUiModel=" + this.addressFieldsUiModel + ')';
    }
}
