/*
 * Singleton route for the my_account path, shared through INSTANCE.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class MyAccountDestination extends ApiEndpoint {
    public static final MyAccountDestination INSTANCE = new MyAccountDestination();

    public MyAccountDestination() {
        super("my_account");
    }
}
