/*
 * Holds the collaborators the cart code needs: the cart API, a price cache, the product-to-wallet
 * mapper that CartProductsLambda reads, a coupon provider and the wallet manager. It also holds a
 * mutable product cache that starts empty.
 */
package jalratro;

import api.BaseApiHolder;
import kotlin.jvm.internal.Intrinsics;
import app.flow.window.EmptyLists;
import app.meal.WalletsHolder;
import app.wallet5.PaymentRepository;
import app.wiring.AppWiring;

import java.util.List;

public final class WalletCartRepository
{
    public final BaseApiHolder cartApi;
    /**
     * Public and mutable. It starts as the shared empty list, never null.
     */
    public List cachedProducts;
    public final AppWiring couponProvider;
    // Held untyped: app.core.AdapterHolder, a class the build tool merged from many others, stays out.
    public final Object priceCache;
    public final WalletsHolder productMapper;
    public final PaymentRepository walletsManager;

    public WalletCartRepository(BaseApiHolder cartApi, Object priceCache, WalletsHolder productMapper, AppWiring couponProvider, PaymentRepository walletsManager)
    {
        // walletsManager is the only argument checked for null. A null one throws at construction.
        Intrinsics.checkNotNullParameter(walletsManager, "walletsManager");
        this.cartApi = cartApi;
        this.priceCache = priceCache;
        this.productMapper = productMapper;
        this.couponProvider = couponProvider;
        this.walletsManager = walletsManager;

        this.cachedProducts = EmptyLists.INSTANCE;
    }
}
