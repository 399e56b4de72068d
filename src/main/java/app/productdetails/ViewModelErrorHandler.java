/*
 * Flow catch handler that routes a caught Throwable to a view model error path. The three-argument
 * invoke ignores the collector and builds a new handler with the same view model, arguments and
 * caseIndex. It stores the throwable in that handler's error field and runs its invokeSuspend at
 * once. invokeSuspend passes its result through BenefitsScreens.throwIfFailed, then calls
 * ProductDetailsViewModel.reportError for caseIndex 0 or ShopViewModel.onAddToCartFailed
 * otherwise.
 */
package app.productdetails;

import cart.CartActionType;
import app.catalog.ProductVariantCardUiModel;
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel;
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel;
import kotlin.coroutines.Continuation;
import app.events.BaseViewModel;
import coroutines.ContinuationLambda;
import kotlinx.coroutines.flow.FlowCollector;
import functions.ContentSlot;
import app.benefits.ui.BenefitsScreens;
import lang.Unit;
import suspension.CoroutineSingletons;
import app.wallet.WalletComponentUiModel;

/**
 * Flow error handler. caseIndex 0 reports to ProductDetailsViewModel with arg1 as String and arg2
 * as CartActionType. Any other index calls ShopViewModel.onAddToCartFailed with arg1 as
 * ProductVariantCardUiModel and arg2 as WalletComponentUiModel.
 */
public final class ViewModelErrorHandler extends ContinuationLambda implements ContentSlot {

    public final int caseIndex;
    public final BaseViewModel viewModel;
    public final Object arg1;
    public final Object arg2;

    /**
     * Set only on the handler built inside invoke. The constructor leaves it null, and
     * invokeSuspend reads it.
     */
    public Throwable error;

    public ViewModelErrorHandler(Continuation continuation, BaseViewModel viewModel, Object arg1, Object arg2, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches cast and delegate identically, so caseIndex only matters later in
        // invokeSuspend.
        return caseIndex == 0
                ? invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3)
                : invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
    }

    /**
     * Each call creates its own handler, so the throwable lives on that copy rather than on the
     * shared instance.
     */
    public final Object invoke(FlowCollector collector, Throwable throwable, Continuation continuation) {
        ViewModelErrorHandler errorHandler;
        if (caseIndex == 0) {
            errorHandler = new ViewModelErrorHandler(continuation, viewModel, arg1, arg2, 0);
            errorHandler.error = throwable;
        } else {
            errorHandler = new ViewModelErrorHandler(continuation, viewModel, arg1, arg2, 1);
            errorHandler.error = throwable;
        }

        errorHandler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseIndex == 0) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            BenefitsScreens.throwIfFailed(result);
            Throwable throwable = this.error;

            ProductDetailsViewModel.reportError(
                    (ProductDetailsViewModel) viewModel,
                    throwable,
                    (String) arg1,
                    (CartActionType) arg2
            );

            return Unit.INSTANCE;
        }

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(result);
        Throwable throwable = this.error;

        // The cart action type is fixed to APPLY_REWARDS on this path, whatever arg1 and arg2
        // hold.
        ShopViewModel.onAddToCartFailed(
                (ShopViewModel) viewModel,
                (ProductVariantCardUiModel) arg1,
                (WalletComponentUiModel) arg2,
                CartActionType.APPLY_REWARDS,
                throwable
        );

        return Unit.INSTANCE;
    }
}
