/*
 * A single shared ApiEndpoint whose pattern is the fixed string "change_password", with no
 * placeholders.
 */
package app.navigation2;

import api.endpoint.ApiEndpoint;

public final class ChangePasswordRoute extends ApiEndpoint {
    public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();

    public ChangePasswordRoute() {
        super("change_password");
    }
}
