/*
 * Suspend lambda bound to a WalletCartRepository that turns a ProductsData page into a single
 * flow. For each product edge it wraps the product's wallet codes, asks the repository's wallet
 * manager to observe those wallets, and pairs that stream with the product. It then merges all
 * per-product flows with CombineFlow. create must run before invokeSuspend, because invokeSuspend
 * reads the input that create stores.
 */
package jalratro;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.data.product.Edge;
import app.data.product.ProductsData;
import app.flow.window.CollectionUtils;
import app.flow.window.EmptyLists;
import app.flow.window.ListUtils;
import app.flow3.CombineCollector;
import kotlinx.coroutines.flow.Flow;
import app.meal.TransformFlow;
import app.meal.WalletsHolder;
import app.model.WalletCode;
import app.wallet6.SimpleProduct;
import base.Unit;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineSingletons;
import data.mapping.CombineFlow;
import flows.ChannelFlow;
import functions.BinaryAction;
import suspension.ContinuationLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CartProductsLambda extends ContinuationLambda implements BinaryAction
{
    /**
     * Set only by create; each invocation gets a fresh instance, so concurrent calls never share
     * input.
     */
    public Object input;
    public final WalletCartRepository repository;

    public CartProductsLambda(WalletCartRepository repository, Continuation continuation)
    {
        // Arity 2: the products data and the continuation.
        super(2, continuation);
        this.repository = repository;
    }

    public final Continuation create(Object input, Continuation continuation)
    {
        CartProductsLambda lambda = new CartProductsLambda(repository, continuation);
        lambda.input = input;
        return lambda;
    }

    /**
     * The argument must be a ProductsData, or the cast throws. The body starts with Unit as its
     * initial result.
     */
    public final Object invoke(Object input, Object continuation)
    {
        CartProductsLambda cartProductsLambda = (CartProductsLambda) create((ProductsData) input, (Continuation) continuation);
        return cartProductsLambda.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result)
    {
        ChannelFlow channelFlow;

        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwIfFailed before any mapping happens.
        BenefitsScreens.throwIfFailed(result);
        ProductsData productsData = (ProductsData) input;

        Iterable products = (Iterable) productsData.products.edges;
        int defaultCapacity = CollectionUtils.sizeOf(products);
        // The list is pre-sized to the edge count, one flow per edge, in edge order.
        ArrayList mutableList = new ArrayList(defaultCapacity);
        for (Object interator : products)
        {
            Edge iteratingEdge = (Edge) interator;
            WalletsHolder walletsHolder = repository.productMapper;
            SimpleProduct simpleProduct = iteratingEdge.node.product;
            // getClass() throws if the mapper is null, before the product is touched.
            walletsHolder.getClass();
            Intrinsics.checkNotNullParameter(simpleProduct, "apiSimpleProduct");

            // Each raw wallet code string is wrapped as a WalletCode. A null code throws at
            // checkNotNullParameter.
            Iterable simpleProductWallets = (Iterable) simpleProduct.walletCodes;
            ArrayList walletCodes = new ArrayList(CollectionUtils.sizeOf(simpleProductWallets));
            for (Object simpleProductWallet : simpleProductWallets)
            {
                String value = (String) simpleProductWallet;
                Intrinsics.checkNotNullParameter(value, "value");
                walletCodes.add(new WalletCode(value));
            }

            // The wallet observation for this product's codes is paired with the product in a
            // TransformFlow, then wrapped in a ChannelFlow.
            CombineCollector walletsManagerObtr = walletsHolder.walletsManager.observeWallets(walletCodes);
            TransformFlow transformFlow = new TransformFlow(walletsManagerObtr, simpleProduct, 0);
            channelFlow = new ChannelFlow(transformFlow, 23);
            mutableList.add(channelFlow);
        }

        // Flows are chunked by ten and flattened back before being combined
        List flows2 = ListUtils.chunked(mutableList, 10);
        Object flow;
        // An empty chunk list yields a flow of one empty list instead of combining zero flows.
        if (flows2.isEmpty()) {
            flow = CheckoutUiKt.flowOf(EmptyLists.INSTANCE);
        } else {
            // Flattening restores the original order and count. For example, 23 flows chunk into
            // 10, 10 and 3, then flatten back to the same 23.
            Collection flatterned = (Collection) ListUtils.flattenAll((Iterable) flows2);
            // Passing new Flow[0] makes toArray return a real Flow[], so the cast below succeeds.
            Object array = flatterned.toArray(new Flow[0]);

            Flow[] o = (Flow[]) array;
            flow = new CombineFlow(o, 4);
        }
        // The combined flow is returned directly, so this body never suspends.
        return flow;
    }
}
