/*
 * Repository that builds two flow pipelines, each run through flowOnContext with the store
 * dispatcher. observeRewards combines remote responses with a boolean flow into pairs through
 * RewardsPairMapper, then maps each pair into a rewards flow with RewardsStateMapper.
 * observeCartItems pairs the card fetch with the given items, passes that through FetchCollector,
 * and maps each aggregate through CartDataMapper into a totals flow.
 */
package app.cart5;

import app.api4.BaseApiClient;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import util.flow.FlowUtils;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import data.mapping.WalletsHolder;
import app.wiring.AppWiring;

public final class CartRepository {
    public final WalletsHolder cartMapper;
    public final AppWiring dispatchers;
    public final FlowUtils featureFlags;
    public final BaseApiClient cartRemote;
    // The last priced update of each wallet code (CartPricingRepository.quoteCartItem).
    public final java.util.Map indexedData = new java.util.concurrent.ConcurrentHashMap();

    public CartRepository(BaseApiClient baseApiClient, FlowUtils flowUtils, WalletsHolder walletsHolder, AppWiring appWiring) {
        Intrinsics.checkNotNullParameter(flowUtils, "featureFlagRepository");
        this.cartRemote = baseApiClient;
        this.featureFlags = flowUtils;
        this.cartMapper = walletsHolder;
        this.dispatchers = appWiring;
    }

    public final Flow observeRewards() {
        ms.i_2 responses = new ms.i_2(new ResponseCollector(this, null));
        // getClass only null-checks featureFlags; booleanFalseFlow is then called statically.
        this.featureFlags.getClass();
        Flow flowOnContext = CheckoutUiKt.flowOnContext(CheckoutUiKt.flatMapMerge(CheckoutUiKt.combine(responses, FlowUtils.booleanFalseFlow(), new RewardsPairMapper(null)), new RewardsStateMapper(this, null)), this.dispatchers.store);
        return flowOnContext;
    }

    public final Flow observeCartItems(List list) {
        // A null item list throws before the pipeline is built.
        Intrinsics.checkNotNullParameter(list, "cartItems");
        WalletsHolder walletsHolder = this.cartMapper;
        walletsHolder.getClass();
        // FetchCollector handles each aggregate input, and CartDataMapper then turns each
        // resulting ShoppingCartAggregateData into a totals flow.
        return CheckoutUiKt.flowOnContext(CheckoutUiKt.flatMapMerge(CheckoutUiKt.flatMapMerge(new AggregateInputFlow(walletsHolder.walletsManager.getCardsFetch(), list), new FetchCollector(this, null)), new CartDataMapper(this, null)), this.dispatchers.store);
    }
}
