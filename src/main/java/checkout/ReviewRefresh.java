/*
 * Refreshes the cart each time a list arrives from an upstream flow. invoke builds a fresh
 * instance bound to the same view model and runs its body at once.
 */
package checkout;

import app.benefits.ui.ResultKt;

import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel;

import java.util.List;

import mr.Unit;

import kotlin.coroutines.Continuation;

import rr.CoroutineSingletons;

import sr.SuspendLambda;

import yr.Function2;

public final class ReviewRefresh extends SuspendLambda implements Function2 {
    public final InstacartReviewViewModel $viewModel;

    public ReviewRefresh(InstacartReviewViewModel instacartReviewViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = instacartReviewViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance captures only the view model, so the incoming value and any earlier run
        // leave no state behind.
        return new ReviewRefresh(this.$viewModel, continuation);
    }

    @Override // yr.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The list argument is cast only for typing, and its contents are never read.
        return ((ReviewRefresh) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // cartManager.refresh(false) is returned as it is, so the caller receives whatever refresh
        // produces.
        return this.$viewModel.cartManager.refresh(false);
    }
}
