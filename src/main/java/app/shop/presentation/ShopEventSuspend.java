/*
 * Coroutine body that reports a chosen meal bundle to the shop view model as a MealSelected
 * action. invoke builds a fresh copy through create, which ignores the scope argument and keeps
 * only the bundle and the view model. It then runs that copy's body at once and returns Unit. A
 * null bundle is allowed, and in that case nothing is sent.
 */
package app.shop.presentation;

import app.benefits.ui.BenefitsScreens;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.functions.BinaryAction;
import app.lang.Unit;
import app.meal.MealOptionsBundle;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;
import shop.MealSelected;

public final class ShopEventSuspend extends ContinuationLambda implements BinaryAction {
    /**
     * May be null; in that case the body returns Unit without calling the view model.
     */
    public final MealOptionsBundle state;
    public final ShopViewModel viewModel;

    public ShopEventSuspend(MealOptionsBundle state, ShopViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShopEventSuspend(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the arguments are a CoroutineScope and a
        // Continuation.
        ShopEventSuspend shopEventSuspend = (ShopEventSuspend)create((CoroutineScope)obj, (Continuation)obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        shopEventSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        BenefitsScreens.throwOnFailure(obj);
        MealOptionsBundle mealOptionsBundle = this.state;
        if (mealOptionsBundle != null) {
            MealSelected shopEvent = new MealSelected(mealOptionsBundle);
            this.viewModel.handleAction(shopEvent);
        }
        return Unit.INSTANCE;
    }
}
