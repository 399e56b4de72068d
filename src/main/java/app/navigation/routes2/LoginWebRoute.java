/*
 * Singleton route for login_web. buildUrl also forms a full address from another endpoint's base.
 */
package app.navigation.routes2;

import kotlin.jvm.internal.Intrinsics;

import api.endpoint.ApiEndpoint;

public final class LoginWebRoute extends ApiEndpoint {
    public static final LoginWebRoute INSTANCE = new LoginWebRoute();

    public LoginWebRoute() {
        super("login_web?url={url}");
    }

    public final String buildUrl(ApiEndpoint endpoint, String redirectUrl) {
        Intrinsics.checkNotNullParameter(endpoint, "graph");
        // redirectUrl is appended unchanged. Base B and redirect R give B/login_web?url=R.
        return endpoint.baseUrl + "/login_web?url=" + redirectUrl;
    }
}
