/*
 * Singleton route object naming the contact_us path for navigation.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class ContactUsDestination extends ApiEndpoint {
    public static final ContactUsDestination INSTANCE = new ContactUsDestination();

    public ContactUsDestination() {
        super("contact_us");
    }
}
