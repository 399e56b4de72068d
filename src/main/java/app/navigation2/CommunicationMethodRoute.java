/*
 * A single shared ApiEndpoint whose path holds three brace placeholders in order: the method type,
 * whether it is verified, and its value.
 */
package app.navigation2;

import api.endpoint.ApiEndpoint;

public final class CommunicationMethodRoute extends ApiEndpoint {
    public static final CommunicationMethodRoute INSTANCE = new CommunicationMethodRoute();

    public CommunicationMethodRoute() {
        super("communication_method/{communicationMethodType}/{communicationMethodIsVerified}/{communicationMethodValue}");
    }
}
