/*
 * Singleton route for CysaVel navigation, whose path string is flex_card.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class CysaVelDestination extends ApiEndpoint {
    public static final CysaVelDestination INSTANCE = new CysaVelDestination();

    public CysaVelDestination() {
        super("flex_card");
    }
}
