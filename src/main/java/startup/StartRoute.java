package startup;

import api.endpoint.ApiEndpoint;
import app.navigation.routes2.AuthenticationRoute;

/**
 * The graph the app starts in: the signed-out flow under "authentication" (login first). Signing in
 * navigates on with popUpTo(authentication, inclusive) (NavConfigLambda kinds 14 to 21), and
 * MainViewModel's Navigate(MainDestination.LOGIN) brings the member back to login.
 */
public final class StartRoute {
    public static final ApiEndpoint INSTANCE = AuthenticationRoute.INSTANCE;

    private StartRoute() {
    }
}
