/*
 * Singleton navigation route registered under the path address_book.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class AddressBookDestination extends ApiEndpoint {
    public static final AddressBookDestination INSTANCE = new AddressBookDestination();

    public AddressBookDestination() {
        super("address_book");
    }
}
