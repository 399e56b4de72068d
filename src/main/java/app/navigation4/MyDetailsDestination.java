/*
 * Singleton route for the my_details path, shared through INSTANCE.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class MyDetailsDestination extends ApiEndpoint {
    public static final MyDetailsDestination INSTANCE = new MyDetailsDestination();

    public MyDetailsDestination() {
        super("my_details");
    }
}
