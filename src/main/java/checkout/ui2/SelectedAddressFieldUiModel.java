package checkout.ui2;

import app.address2.AddressUiModel;

/**
 * The shipping form's address field: the chosen address (null until one is chosen) and its error
 * message resource (null when none).
 */
public final class SelectedAddressFieldUiModel {
    public final AddressUiModel address;
    public final Integer errorRes;

    public SelectedAddressFieldUiModel(AddressUiModel address, Integer errorRes) {
        this.address = address;
        this.errorRes = errorRes;
    }
}
