/*
 * Passes a Throwable from a flow to a ReviewViewModel, as a three-argument suspend function that
 * takes the collector, the error and a continuation. Each call to the typed invoke builds a fresh
 * handler with the same view model and kind, stores the error on it and runs its invokeSuspend at
 * once. kind 0 reports the error through handleError. Any other kind calls
 * ReviewViewModel.resetReview and ignores the error.
 */
package app.checkout.review;

import app.benefits.ui.ResultsKt;
import kotlinx.coroutines.flow.FlowCollector;
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationLambda;
import functions.ContentSlot;
import results.UnitValue;


public final class ReviewErrorHandler extends ContinuationLambda implements ContentSlot {
    /**
     * invoke sets this on the fresh copy just before invokeSuspend reads it. The instance that
     * invoke is called on never gets one.
     */
    public Throwable error;
    public final int kind;
    public final ReviewViewModel viewModel;


    public ReviewErrorHandler(Continuation continuation, ReviewViewModel viewModel, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        switch(kind){
            case 0: {
                return this.invoke((FlowCollector) collector, (Throwable) error, (Continuation) continuation);

            }
            default: {
                return this.invoke((FlowCollector) collector, (Throwable) error, (Continuation) continuation);

            }
        }
    }


    /**
     * The collector is not used, so nothing is emitted. The result is always Unit, because the
     * return value of invokeSuspend is dropped.
     */
    public final Object invoke(FlowCollector collector, Throwable error, Continuation continuation) {
        kotlin.Unit unit;
        switch (kind) {
            case 0: {
                ReviewErrorHandler reviewErrorHandler = new ReviewErrorHandler(continuation, this.viewModel, 0);
                reviewErrorHandler.error = error;
                reviewErrorHandler.invokeSuspend(UnitValue.INSTANCE);
                unit = UnitValue.INSTANCE;
                break;
            }
            default: {
                ReviewErrorHandler reviewErrorHandler = new ReviewErrorHandler(continuation, this.viewModel, 1);
                reviewErrorHandler.error = error;
                reviewErrorHandler.invokeSuspend(UnitValue.INSTANCE);
                unit = UnitValue.INSTANCE;
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        kotlin.Unit result;

        switch(kind) {
            case 0:{Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // state is passed to throwIfFailed before the view model is touched.
                ResultsKt.throwIfFailed(state);
                this.viewModel.handleError(this.error);
                result = UnitValue.INSTANCE;

            }
                break;
            default:{
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultsKt.throwIfFailed(state);
                ReviewViewModel.resetReview(this.viewModel);
                result = UnitValue.INSTANCE;

            }
                break;
        }
        return result;
    }
}
