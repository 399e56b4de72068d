/*
 * Coroutine block bound to a ProductDetailsViewModel that sends a NormalEffect wrapping
 * CloseBottomSheet through dispatchViewEvent. invoke builds a fresh instance with the given
 * continuation via create and runs its body directly. invokeSuspend passes the resumed result to
 * BenefitsScreens.throwIfFailed, then dispatches and returns Unit.
 */
package app.productdetails;

import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationLambda;
import effect.NormalEffect;
import functions.BinaryAction;
import app.benefits.ui.BenefitsScreens;
import lang.Unit;
import app.meals.state.CloseBottomSheet;
import kotlinx.coroutines.CoroutineScope;
import suspension.CoroutineSingletons;

public final class ProductDetailsDispatchEvent extends ContinuationLambda implements BinaryAction {

    public final ProductDetailsViewModel model;

    public ProductDetailsDispatchEvent(ProductDetailsViewModel productDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = productDetailsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast, not kept. create copies just the view model and the new
        // continuation.
        ProductDetailsDispatchEvent event = (ProductDetailsDispatchEvent) create((CoroutineScope) scope, (Continuation) continuation);
        event.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductDetailsDispatchEvent(model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        // A new effect object is built on every run, so each invocation dispatches its own
        // CloseBottomSheet effect.
        NormalEffect normal = new NormalEffect(CloseBottomSheet.INSTANCE);
        this.model.dispatchViewEvent(normal);
        return Unit.INSTANCE;
    }
}
