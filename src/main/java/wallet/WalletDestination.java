package wallet;

import api.endpoint.ApiEndpoint;
import app.navigation3.BenefitsRoute;

/**
 * The member's wallets: the benefits graph (guess: no file names another wallet list), under the
 * name the wallet screens navigate to it by.
 */
public final class WalletDestination {
    public static final ApiEndpoint INSTANCE = BenefitsRoute.route;

    private WalletDestination() {
    }
}
