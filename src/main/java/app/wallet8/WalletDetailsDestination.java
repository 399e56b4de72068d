package app.wallet8;

import api.endpoint.ApiEndpoint;
import app.functions.impl.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * The wallet details destination's content: the screen (walletDetailsNavigation) with its back,
 * the store locator (NavigationLambda 8, the retailers path in graph) and the wallet's product
 * listing (listing/{productQuery}/{listingName} in the home graph, where the search's listing is
 * registered, with the wallet's code and name).
 */
public final class WalletDetailsDestination extends LambdaBase implements kotlin.jvm.functions.Function3 {
    public final q5.e0_2 navController;
    public final ApiEndpoint graph;

    public WalletDetailsDestination(q5.e0_2 navController, ApiEndpoint graph) {
        super(3);
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(entry, "it");
        q5.e0_2 nav = this.navController;
        kotlin.jvm.functions.Function2 navigateToWalletPlp = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object walletCode, Object walletName) {
                q5.p_2.p(nav, listing.routes.ProductListingRoute.INSTANCE.build(app.search4.ProductSearchScreen.instance).replace("{productQuery}", String.valueOf(walletCode))
                        .replace("{listingName}", String.valueOf(walletName)), null, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        WalletDetailsKt.walletDetailsNavigation(new app.actions.NavigateUpFunction(0, nav),
                new app.actions.NavigationLambda(nav, graph, 8), navigateToWalletPlp, (l1.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
