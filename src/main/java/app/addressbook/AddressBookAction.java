package app.addressbook;

/**
 * Same as addressbook.AddressBookAction, under the name the actions here use.
 */
public interface AddressBookAction extends addressbook.AddressBookAction {
}
