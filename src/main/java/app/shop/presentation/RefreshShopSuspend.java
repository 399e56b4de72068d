/*
 * Coroutine body bound to a shop view model that, when run, only asks that view model to show its
 * generic message. invoke builds a fresh copy through create, runs its body at once with Unit as
 * the resume value, and returns Unit whatever the body returns.
 */
package app.shop.presentation;

import app.benefits.ui.BenefitsScreens;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.functions.BinaryAction;
import app.lang.Unit;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;

public final class RefreshShopSuspend extends ContinuationLambda implements BinaryAction {
    public final ShopViewModel viewModel;

    public RefreshShopSuspend(ShopViewModel shopViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shopViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshShopSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        RefreshShopSuspend refreshShopSuspend = (RefreshShopSuspend)create((CoroutineScope)obj, (Continuation)obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshShopSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwOnFailure(obj);
        this.viewModel.showGenericMessage();
        return Unit.INSTANCE;
    }
}
