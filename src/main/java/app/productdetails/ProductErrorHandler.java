/*
 * Reacts to a Throwable on behalf of a ProductDetailsViewModel, in the (FlowCollector, Throwable,
 * Continuation) shape a Flow catch block receives. The generic invoke casts its arguments and
 * hands them to the typed invoke. That method builds a fresh handler with the same kind, stores
 * the throwable in error and runs invokeSuspend at once. The kind chosen at construction decides
 * the reaction: kinds 0 to 2 show the add-to-cart error, 3 resets related products through
 * ProductStateUpdater.showRelatedProducts, and any other kind forwards the stored error to
 * handleError.
 */
package app.productdetails;

import app.benefits.ui.BenefitsScreens;
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProductErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set only on the copy made in the typed invoke and read only by the default branch of
     * invokeSuspend; kinds 0 to 3 ignore it.
     */
    public Throwable error;

    public final ProductDetailsViewModel viewModel;

    /**
     * Selects the reaction in invokeSuspend; the typed invoke passes it on to its copy, except
     * that any kind outside 0 to 3 becomes 4, which takes the same default branch.
     */
    public final int kind;

    public ProductErrorHandler(Continuation continuation, ProductDetailsViewModel productDetailsViewModel, int i) {
        super(3, continuation);
        kind = i;
        viewModel = productDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts the same way, so kind does not change how arguments are converted; an
        // argument of the wrong type fails here with ClassCastException.
        switch (kind) {
            case 0:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 1:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 2:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 3:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // In every branch the resume value goes through BenefitsScreens.throwIfFailed before any
        // reaction runs.
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                ProductDetailsViewModel.showAddToCartError(viewModel);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                ProductDetailsViewModel.showAddToCartError(viewModel);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                ProductDetailsViewModel.showAddToCartError(viewModel);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                // Clears the related-products section: the updater installs the empty list from
                // ComposeUiHelpers.emptyItemList() with false (ProductStateUpdater id 2).
                viewModel.updateState(ProductStateUpdater.showRelatedProducts);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                // The only branch that uses the stored throwable, so it depends on the typed
                // invoke having set error first.
                viewModel.handleError(error);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the reaction synchronously: the copy's invokeSuspend is called directly with Unit and
     * its result is discarded, so this returns Unit after the reaction and never reports
     * suspension. The continuation only goes to the copy's constructor.
     */
    public final Object invoke(FlowCollector flowCollector, Throwable throwable, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        ProductDetailsViewModel productDetailsViewModel = viewModel;
        switch (i) {
            case 0: {
                ProductErrorHandler handler = new ProductErrorHandler(continuation, productDetailsViewModel, 0);
                handler.error = throwable;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ProductErrorHandler handler = new ProductErrorHandler(continuation, productDetailsViewModel, 1);
                handler.error = throwable;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ProductErrorHandler handler = new ProductErrorHandler(continuation, productDetailsViewModel, 2);
                handler.error = throwable;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ProductErrorHandler handler = new ProductErrorHandler(continuation, productDetailsViewModel, 3);
                handler.error = throwable;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                ProductErrorHandler handler = new ProductErrorHandler(continuation, productDetailsViewModel, 4);
                handler.error = throwable;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
