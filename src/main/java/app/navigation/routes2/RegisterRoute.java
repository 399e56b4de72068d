/*
 * Singleton route for register. buildUrl also forms a full address from another endpoint's base.
 */
package app.navigation.routes2;

import kotlin.jvm.internal.Intrinsics;

import api.endpoint.ApiEndpoint;

public final class RegisterRoute extends ApiEndpoint {
    public static final RegisterRoute INSTANCE = new RegisterRoute();

    public RegisterRoute() {
        super("register?url={url}");
    }

    public final String buildUrl(ApiEndpoint endpoint, String redirectUrl) {
        Intrinsics.checkNotNullParameter(endpoint, "graph");
        // redirectUrl is appended unchanged. Base B and redirect R give B/register?url=R.
        return endpoint.baseUrl + "/register?url=" + redirectUrl;
    }
}
