/*
 * Fieldless AddressBookAction reached only through its one shared INSTANCE.
 */
package app.addressbook;

public final class OnAddAddressClicked implements AddressBookAction {
    public static final app.addressbook.OnAddAddressClicked INSTANCE = new OnAddAddressClicked();
}
