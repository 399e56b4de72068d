/*
 * Singleton route for enroll, taking the member id as a query placeholder.
 */
package app.navigation.routes2;

import api.endpoint.ApiEndpoint;

public final class EnrollRoute extends ApiEndpoint {
    public static final EnrollRoute INSTANCE = new EnrollRoute();

    public EnrollRoute() {
        super("enroll?member-id={member-id}");
    }
}
