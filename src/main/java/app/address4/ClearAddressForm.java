/*
 * Stateless address action; its single INSTANCE is created once at class load and shared by every
 * user.
 */
package app.address4;

public final class ClearAddressForm implements AddressAction {
    public static final ClearAddressForm INSTANCE;

    static {
        ClearAddressForm clearAddressForm = new ClearAddressForm();
        INSTANCE = clearAddressForm;
    }
}
