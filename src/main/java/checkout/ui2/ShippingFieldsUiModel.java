package checkout.ui2;

import app.wallet.StringFieldUiModel;

/**
 * The shipping form's fields: the chosen address and the order-update contact (e-mail, phone).
 */
public final class ShippingFieldsUiModel {
    public final SelectedAddressFieldUiModel selectedAddress;
    public final StringFieldUiModel email;
    public final StringFieldUiModel phoneNumber;
    // The contact is complete: both fields filled and neither carries an error.
    public final boolean isContactValid;

    /**
     * Each set bit of i leaves its field empty instead of the argument: 1 the address, 2 the
     * e-mail, 4 the phone (the state's start passes 31: all empty).
     */
    public ShippingFieldsUiModel(SelectedAddressFieldUiModel selectedAddress, StringFieldUiModel email, StringFieldUiModel phoneNumber, int i) {
        this.selectedAddress = (i & 1) != 0 ? new SelectedAddressFieldUiModel(null, null) : selectedAddress;
        this.email = (i & 2) != 0 ? new StringFieldUiModel(null, null, 3) : email;
        this.phoneNumber = (i & 4) != 0 ? new StringFieldUiModel(null, null, 3) : phoneNumber;
        this.isContactValid = !this.email.isBlank && !this.email.hasErrorRes && !this.phoneNumber.isBlank && !this.phoneNumber.hasErrorRes;
    }
}
