/*
 * Fieldless AddressBookAction exposed as a single shared INSTANCE.
 */
package app.addressbook;

public final class OnCloseClicked implements AddressBookAction {
    public static final app.addressbook.OnCloseClicked INSTANCE = new OnCloseClicked();
}
