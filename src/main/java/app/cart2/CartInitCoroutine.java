/*
 * Coroutine body that forwards an optional MealOptionsBundle to a CartViewModel as a
 * MealsUpdateProductToCart view action. create() copies the captured bundle and model into a fresh
 * instance for each continuation. invoke() builds that instance, runs its body once and returns
 * Unit.
 */
package app.cart2;

import app.benefits.ui.BenefitsScreens;
import app.cart3.MealsUpdateProductToCart;
import app.meal.MealOptionsBundle;
import com.nb.benefitspro.feature.cart.presentation.CartViewModel;

public final class CartInitCoroutine extends sr.h_2 implements kotlin.jvm.functions.Function2 {
    public final MealOptionsBundle state;
    public final CartViewModel model;

    public CartInitCoroutine(MealOptionsBundle mealOptionsBundle, CartViewModel cartViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mealOptionsBundle;
        this.model = cartViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CartInitCoroutine(this.state, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartInitCoroutine coroutine = (CartInitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends and always yields Unit, so its return value is ignored and Unit
        // is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BenefitsScreens.throwIfFailed(obj);
        MealOptionsBundle mealOptionsBundle = this.state;
        // A null bundle makes the body a no-op: nothing is sent to the model, and the coroutine
        // still completes with Unit.
        if (mealOptionsBundle != null) {
            MealsUpdateProductToCart mealsUpdateProductToCart = new MealsUpdateProductToCart(mealOptionsBundle);
            this.model.onViewAction(mealsUpdateProductToCart);
        }
        return kotlin.Unit.INSTANCE;
    }
}
