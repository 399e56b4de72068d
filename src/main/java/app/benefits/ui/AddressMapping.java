package app.benefits.ui;

import app.address2.AddressUiModel;
import app.model.Address;

/** A member address as the screens show it (moved out of AppHelpersKt, which builds only with its helpers). */
public final class AddressMapping {
    /**
     * Null first or last names become empty strings. Every other field is passed through as is.
     */
    public static final AddressUiModel toAddressUiModel(Address address) {
        di.b0_2.P("<this>", address);
        String firstName = address.firstName;
        String lastName = address.lastName;
        return new AddressUiModel(address.addressId, firstName == null ? "" : firstName, lastName == null ? "" : lastName,
                address.address1, address.address2, address.city, address.stateCode, address.zip,
                address.isPreferredAddress);
    }
}
