package app.navigation.routes2;

import api.endpoint.ApiEndpoint;

public final class VerifyMemberRoute extends ApiEndpoint {
    /**
     * Singleton route that puts the member id as a path segment after verify_member.
     */
    public static final VerifyMemberRoute INSTANCE = new VerifyMemberRoute();

    public VerifyMemberRoute() {
        super("verify_member/{member-id}");
    }
}
