/*
 * Suspend lambda used by CartRepository.observeCartItems to turn each ShoppingCartAggregateData
 * into a flow of cart totals. For every wallet summary it asks the wallets manager for a flow by
 * wallet code and pairs that flow with the summary. The per-wallet flows are then combined and
 * wrapped in a CartSummaryFlow together with the original aggregate.
 */
package app.cart5;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutUiKt;
import app.cart.ShoppingCartAggregateData;
import app.cart.WalletSummary;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import data.mapping.WalletsHolder;
import app.wallet5.WalletFlowTransform;

public final class CartDataMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final CartRepository repository;

    public CartDataMapper(CartRepository cartRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CartDataMapper cartDataMapper = new CartDataMapper(this.repository, continuation);
        // Each invocation gets its own instance holding its aggregate, so concurrent invocations
        // do not share the value field.
        cartDataMapper.value = value;
        return cartDataMapper;
    }

    @Override
    public final Object invoke(Object data, Object continuation) {
        return ((CartDataMapper) create((ShoppingCartAggregateData) data, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        // value was set by create from the argument passed to invoke, so it holds the aggregate
        // being mapped.
        ShoppingCartAggregateData shoppingCartAggregateData = (ShoppingCartAggregateData) this.value;
        WalletsHolder walletsHolder = this.repository.cartMapper;
        // getClass throws on a null holder, so it serves only as a null check here.
        walletsHolder.getClass();
        // A null aggregate throws here, before any wallet flow is requested.
        Intrinsics.checkNotNullParameter(shoppingCartAggregateData, "data");
        Iterable walletSummaries = (Iterable) shoppingCartAggregateData.shoppingCartAggregate.walletSummary;
        ArrayList list = new ArrayList<>(nr.n_2.Y(walletSummaries));
        // One flow is added per summary in iteration order; three summaries give three flows in
        // that order.
        for (WalletSummary walletSummary : (Iterable<WalletSummary>) walletSummaries) {
            String walletCode = walletSummary.walletCode;
            // A null wallet code on any summary throws here, and no combined flow is returned.
            Intrinsics.checkNotNullParameter(walletCode, "value");
            WalletFlowTransform walletFlow = walletsHolder.walletsManager.newCodeFlow(walletCode);
            list.add(new WalletSummaryFlow(walletFlow, walletSummary));
        }
        Object walletFlows;
        // No wallet summaries: emits one empty list instead of combining no flows.
        if (list.isEmpty()) {
            walletFlows = CheckoutUiKt.flowOfValue(EmptyList.INSTANCE);
        } else {
            // The flows are copied into an array because CombinedListFlow takes them as an array.
            Flow[] flows = (Flow[]) ((Collection) CollectionsKt.toList(list)).toArray(new Flow[0]);
            walletFlows = new CombinedListFlow(flows);
        }
        // Per-wallet flows pair each summary with its wallet; the combined flow turns the whole
        // snapshot into the cart totals.
        return new CartSummaryFlow((Flow) walletFlows, shoppingCartAggregateData);
    }
}
