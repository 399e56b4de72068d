package addressbook;

/**
 * An action the address book screen sends to its view model.
 */
public interface AddressBookAction {
}
