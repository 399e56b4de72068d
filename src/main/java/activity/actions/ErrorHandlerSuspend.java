/*
 * Error handler called with a flow collector and a Throwable. invoke copies itself into a fresh
 * instance holding the error, runs invokeSuspend at once, and that body passes the error to the
 * view model's handleError. The three variants take identical paths, and variant is only carried
 * into the copy. The collector argument is never used, so nothing is emitted downstream for the
 * error.
 */
package activity.actions;

import app.benefits.ui.BenefitsScreens;

import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel;


public final class ErrorHandlerSuspend extends sr.h_2 implements yr.f_2 {
    /**
     * Written only on the copy made by invoke, before invokeSuspend reads it.
     */
    public Throwable error;
    public final int variant;
    public final ActivitiesViewModel viewModel;

    public ErrorHandlerSuspend(kotlin.coroutines.Continuation completion, ActivitiesViewModel viewModel, int variant) {
        super(3, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Casts the untyped arguments. A collector that is not a FlowCollector, or a second argument
     * that is not a Throwable, throws ClassCastException before any handling.
     */
    @Override
    public final Object invoke(Object collector, Object th2, Object completion) {
        switch (this.variant) {
            case 0:
                return invoke((kotlinx.coroutines.flow.FlowCollector) collector, (Throwable) th2, (kotlin.coroutines.Continuation) completion);
            case 1:
                return invoke((kotlinx.coroutines.flow.FlowCollector) collector, (Throwable) th2, (kotlin.coroutines.Continuation) completion);
            default:
                return invoke((kotlinx.coroutines.flow.FlowCollector) collector, (Throwable) th2, (kotlin.coroutines.Continuation) completion);
        }
    }

    /**
     * A new instance per call keeps each error separate across calls that share this handler. The
     * continuation given here becomes the copy's completion, and Unit is returned without
     * suspending.
     */
    public final Object invoke(kotlinx.coroutines.flow.FlowCollector collector, Throwable th2, kotlin.coroutines.Continuation completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ErrorHandlerSuspend errorHandlerSuspend = new ErrorHandlerSuspend(completion, this.viewModel, 0);
                errorHandlerSuspend.error = th2;
                errorHandlerSuspend.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ErrorHandlerSuspend errorHandlerSuspend2 = new ErrorHandlerSuspend(completion, this.viewModel, 1);
                errorHandlerSuspend2.error = th2;
                errorHandlerSuspend2.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorHandlerSuspend errorHandlerSuspend3 = new ErrorHandlerSuspend(completion, this.viewModel, 2);
                errorHandlerSuspend3.error = th2;
                errorHandlerSuspend3.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * obj is the Unit passed by invoke. It is handed to BenefitsScreens.throwIfFailed before
     * handleError runs.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                this.viewModel.handleError(this.error);
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                this.viewModel.handleError(this.error);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                this.viewModel.handleError(this.error);
                return unit;
            }
        }
    }
}
