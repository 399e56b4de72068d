/*
 * Stateless AddressAction shared as one INSTANCE, so every reference to it is the same object.
 */
package app.address4;

public final class AddAddressClicked implements AddressAction {

    public static final AddAddressClicked INSTANCE = new AddAddressClicked();
}
