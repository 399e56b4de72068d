/*
 * Singleton navigation route with the fixed path string legal.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class LegalDestination extends ApiEndpoint {
    public static final LegalDestination INSTANCE = new LegalDestination();

    public LegalDestination() {
        super("legal");
    }
}
