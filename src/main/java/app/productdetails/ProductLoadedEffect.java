/*
 * Coroutine body that sends a captured MealOptionsBundle to the view model as a
 * MealsAddProductToCart action. create builds a fresh copy holding the same product and view
 * model, and invoke runs that copy straight away. The CoroutineScope it receives is only cast,
 * never stored.
 */
package app.productdetails;

import app.meals.state.MealsAddProductToCart;
import app.meal.MealOptionsBundle;

import app.benefits.ui.BenefitsScreens;

import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProductLoadedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MealOptionsBundle product;
    public final ProductDetailsViewModel viewModel;

    public ProductLoadedEffect(MealOptionsBundle mealOptionsBundle, ProductDetailsViewModel productDetailsViewModel, Continuation continuation3) {
        super(2, continuation3);
        this.product = mealOptionsBundle;
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        // The scope argument is dropped; each run uses only the product and view model given to
        // the constructor.
        return new ProductLoadedEffect(this.product, this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ProductLoadedEffect effect = (ProductLoadedEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(object);
        MealOptionsBundle obj2 = this.product;
        // A null product sends nothing, so any number of runs without a product have no effect;
        // each run with a product sends a new action.
        if (obj2 != null) {
            MealsAddProductToCart event = new MealsAddProductToCart(obj2);
            this.viewModel.handleAction(event);
        }
        return Unit.INSTANCE;
    }
}
