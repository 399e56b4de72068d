package navigation.routes2;

import api.endpoint.ApiEndpoint;

/**
 * The flex card's account activity (ActivitiesViewModel); no arguments.
 */
public final class AccountActivityRoute extends ApiEndpoint {
    public static final AccountActivityRoute INSTANCE = new AccountActivityRoute();

    public AccountActivityRoute() {
        super("account_activity");
    }
}
