/*
 * Runs a cart refresh on a ReviewViewModel as a two-argument suspend function whose first argument
 * is a List. invoke builds a fresh instance through create, sharing the view model, and runs
 * invokeSuspend on it with Unit.
 */
package app.checkout.review;

import app.benefits.ui.ResultsKt;
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel;
import continuations.ContinuationHandle;
import coroutines.ContinuationLambda;
import functions.BinaryAction;
import java.util.List;
import results.UnitValue;
import suspension.SuspendState;

public final class ReviewLoadingLambda extends ContinuationLambda implements BinaryAction {
    public final ReviewViewModel viewModel;



    public ReviewLoadingLambda(ReviewViewModel viewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        // value is ignored; only the view model and the new completion are carried over.
        return (ContinuationHandle)(new ReviewLoadingLambda(this.viewModel, completion));
    }

    public final Object invoke(Object items, Object continuation) {
        // items must be a List or null, or the cast throws ClassCastException, although its
        // contents are never read.
        return ((ReviewLoadingLambda)this.create((List)items, (ContinuationHandle)continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object state) {
        Object result;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultsKt.throwIfFailed(state);
        // Whatever refresh(false) returns goes unchanged to the caller of invoke.
        result = this.viewModel.cartManager.refresh(false);

        return result;
    }
}
