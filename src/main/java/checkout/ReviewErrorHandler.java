/*
 * Handles an upstream flow failure for the review screen by passing the Throwable to the view
 * model's handleError. Calling invoke with a collector, a Throwable and a continuation builds a
 * fresh handler that carries that Throwable, runs its body at once and returns Unit. Both classId
 * branches do the same work.
 */
package checkout;

import app.benefits.ui.ResultKt;

import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import mr.Unit;

import kotlin.coroutines.Continuation;

import rr.CoroutineSingletons;

import sr.SuspendLambda;

import yr.Function3;

public final class ReviewErrorHandler extends SuspendLambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final InstacartReviewViewModel $viewModel;
    /**
     * Set only on the fresh copy that invoke builds, right before its body runs; the instance that
     * receives invoke leaves it unset.
     */
    public Throwable error;

    public ReviewErrorHandler(Continuation $completion, InstacartReviewViewModel instacartReviewViewModel, int i) {
        super(3, $completion);
        this.classId = i;
        this.$viewModel = instacartReviewViewModel;
    }

    @Override // yr.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    public final Object invoke(FlowCollector flowCollector, Throwable th2, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // A new instance per failure keeps each Throwable in its own object, so two
                // failures never overwrite one shared error field.
                ReviewErrorHandler reviewErrorHandler = new ReviewErrorHandler(continuation, this.$viewModel, 0);
                reviewErrorHandler.error = th2;
                // The body runs synchronously and its return value is dropped; invoke reports Unit
                // whatever handleError does.
                reviewErrorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ReviewErrorHandler reviewErrorHandler2 = new ReviewErrorHandler(continuation, this.$viewModel, 1);
                reviewErrorHandler2.error = th2;
                reviewErrorHandler2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through throwOnFailure before anything else, so
                // handleError is reached only after that check passes.
                ResultKt.throwOnFailure(obj);
                this.$viewModel.handleError(this.error);
                return Unit.INSTANCE;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                this.$viewModel.handleError(this.error);
                return Unit.INSTANCE;
        }
    }
}
