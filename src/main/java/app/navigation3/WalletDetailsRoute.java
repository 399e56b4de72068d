/*
 * Defines a route whose pattern carries benefitType as a path segment and walletCode, walletName
 * and currentBalance as query parameters, with a ready instance in route.
 */
package app.navigation3;

import api.endpoint.ApiEndpoint;

public final class WalletDetailsRoute extends ApiEndpoint {
    public static final WalletDetailsRoute route = new WalletDetailsRoute();

    public WalletDetailsRoute() {
        super("wallet_details/{benefitType}?walletCode={walletCode}&walletName={walletName}&currentBalance={currentBalance}");
    }
}
