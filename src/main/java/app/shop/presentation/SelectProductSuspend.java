/*
 * Coroutine body that turns a carrier id into the offers flow built by the shop repository. invoke
 * unwraps the optional CarrierId, wraps its string in a new CarrierId (or passes null), and hands
 * it to create, which stores it in result. invokeSuspend then reads it back, requires a value and
 * returns the built flow object, which invoke returns unchanged.
 */
package app.shop.presentation;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutUiKt;
import app.coroutines.HomeProductsRepository;
import app.coroutines.OfferSourcesCollector;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.errors.MissingFieldException;
import app.functions.BinaryAction;
import app.lang.Unit;
import app.model.CarrierId;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;

public final class SelectProductSuspend extends ContinuationLambda implements BinaryAction {
    public final ShopViewModel viewModel;
    /**
     * Holds the CarrierId passed to create; null when invoke received no carrier id.
     */
    public Object result;

    public SelectProductSuspend(ShopViewModel shopViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shopViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectProductSuspend selectProductSuspend = new SelectProductSuspend(this.viewModel, continuation);
        selectProductSuspend.result = obj;
        return selectProductSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CarrierId carrierId = (CarrierId)obj;
        String value = carrierId != null ? carrierId.value : null;
        Continuation continuation = (Continuation)obj2;
        return ((SelectProductSuspend)create(value != null ? new CarrierId(value) : null, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwOnFailure(obj);
        CarrierId carrierId = (CarrierId)this.result;
        String value = carrierId != null ? carrierId.value : null;
        // A missing carrier id is an error, not an empty result: MissingFieldException is thrown
        // before the repository is touched.
        if (value == null) {
            throw new MissingFieldException("ShopViewModel");
        }
        HomeProductsRepository repository = this.viewModel.shopRepository;
        // Throws NullPointerException here if the view model has no repository.
        repository.getClass();
        return CheckoutUiKt.flowOnContext(CheckoutUiKt.flatMapMerge(repository.walletsManager.flow, new OfferSourcesCollector(repository, value, null)), repository.settings.dispatcher);
    }
}
