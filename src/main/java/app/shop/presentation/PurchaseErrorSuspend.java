/*
 * Coroutine body that runs when adding a product to the cart fails. It forwards the captured
 * product, wallet item and add source, together with the thrown error, to
 * ShopViewModel.onAddToCartFailed. The three-argument invoke is the entry point. It clones this
 * holder with the given continuation, stores the error on the clone and runs the clone's body at
 * once, so each failure gets its own instance.
 */
package app.shop.presentation;

import app.cart.AddSource;
import app.catalog.ProductVariantCardUiModel;
import app.benefits.ui.BenefitsScreens;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ContentSlot;
import app.lang.Unit;
import app.wallet.WalletComponentUiModel;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;

public final class PurchaseErrorSuspend extends ContinuationLambda implements ContentSlot {
    public final ProductVariantCardUiModel product;
    public final AddSource source;
    public final WalletComponentUiModel item;
    public final ShopViewModel viewModel;
    /**
     * Set only on the copy that invoke creates. An instance built directly by the constructor
     * keeps null here, so running its invokeSuspend would pass a null error on.
     */
    public Throwable error;

    public PurchaseErrorSuspend(Continuation continuation, ShopViewModel shopViewModel, ProductVariantCardUiModel product, WalletComponentUiModel item, AddSource addSource) {
        super(3, continuation);
        this.viewModel = shopViewModel;
        this.product = product;
        this.item = item;
        this.source = addSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable error = (Throwable)obj2;
        Continuation continuation = (Continuation)obj3;
        PurchaseErrorSuspend purchaseErrorSuspend = new PurchaseErrorSuspend(continuation, this.viewModel, this.product, this.item, this.source);
        purchaseErrorSuspend.error = error;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        purchaseErrorSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwOnFailure(obj);

        Throwable error = this.error;
        ShopViewModel.onAddToCartFailed(this.viewModel, this.product, this.item, this.source, error);
        return Unit.INSTANCE;
    }
}
