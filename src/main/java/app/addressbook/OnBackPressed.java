/*
 * Fieldless AddressBookAction with one shared INSTANCE and no payload.
 */
package app.addressbook;

public final class OnBackPressed implements AddressBookAction {
    public static final app.addressbook.OnBackPressed INSTANCE = new OnBackPressed();
}
