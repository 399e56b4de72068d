/*
 * A single shared ApiEndpoint whose pattern passes method_type, method_value and otp_id as query
 * parameters filled through brace placeholders, not as path segments.
 */
package app.navigation2;

import api.endpoint.ApiEndpoint;

public final class CommunicationVerificationRoute extends ApiEndpoint {
    public static final CommunicationVerificationRoute INSTANCE = new CommunicationVerificationRoute();

    public CommunicationVerificationRoute() {
        super("communication_verification?method_type={method_type}&method_value={method_value}&otp_id={otp_id}");
    }
}
