/*
 * Handles errors from login flows as a three-argument suspend lambda whose body runs without
 * suspending. invoke builds a fresh handler for the matching variant, stores the throwable and
 * runs invokeSuspend at once, ignoring the flow collector. Depending on the variant, an
 * error-message or resend-OTP effect may be dispatched first. Every branch then passes the error
 * to the view model's handleError.
 */
package app.login;

import app.benefits.ui.BenefitsScreens;
import app.login.action.ResendOtp;
import app.login.action.ShowError;

import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

import lf.UsStateProvider;

import mr.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import rr.CoroutineSingletons;

import sr.SuspendLambda;

import ui.effect.Effect;

import yr.Function3;

public final class ErrorHandler extends SuspendLambda implements Function3 {

    /**
     * 0 and 4 show an error message, 1 sends ResendOtp, and 2 and 3 only call handleError.
     */
    public final int variant;
    public final LoginViewModel viewModel;
    /**
     * Set by invoke on the fresh handler just before invokeSuspend reads it.
     */
    public Throwable error;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return invoke((FlowCollector) arg0, (Throwable) arg1, (Continuation) arg2);
    }

    /**
     * The collector argument is never used; only the throwable and the continuation reach the new
     * handler.
     */
    public final Object invoke(FlowCollector flowCollector, Throwable throwable, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ErrorHandler errorHandler = new ErrorHandler(continuation, viewModel, 0);
                errorHandler.error = throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ErrorHandler errorHandler = new ErrorHandler(continuation, viewModel, 1);
                errorHandler.error = throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ErrorHandler errorHandler = new ErrorHandler(continuation, viewModel, 2);
                errorHandler.error = throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ErrorHandler errorHandler = new ErrorHandler(continuation, viewModel, 3);
                errorHandler.error = throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Any unmatched variant builds a handler with variant 4. For example, variant 7
                // becomes 4, which invokeSuspend also sends to its default branch, so the
                // behaviour is the same.
                ErrorHandler errorHandler = new ErrorHandler(continuation, viewModel, 4);
                errorHandler.error = throwable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    public ErrorHandler(Continuation continuation, LoginViewModel loginViewModel, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0: {
                BenefitsScreens.throwOnFailure(obj);
                Throwable error = this.error;
                // The message text comes from deviceHelper, which must be a UsStateProvider or the
                // cast throws ClassCastException.
                viewModel.dispatchViewEvent(new Effect(new ShowError(
                        ((UsStateProvider) viewModel.deviceHelper).errorMessage(error))));
                // handleError runs only after the effect is dispatched, in each branch that
                // dispatches one.
                viewModel.handleError(error);
                return unit;
            }
            case 1: {
                BenefitsScreens.throwOnFailure(obj);
                Throwable error = this.error;
                // No message is shown here; the view model gets the ResendOtp effect and then the
                // error.
                viewModel.dispatchViewEvent(new Effect(ResendOtp.INSTANCE));
                viewModel.handleError(error);
                return unit;
            }
            case 2: {
                BenefitsScreens.throwOnFailure(obj);
                // Variants 2 and 3 behave the same: the error goes to handleError with no effect.
                viewModel.handleError(this.error);
                return unit;
            }
            case 3: {
                BenefitsScreens.throwOnFailure(obj);
                viewModel.handleError(this.error);
                return unit;
            }
            default: {
                BenefitsScreens.throwOnFailure(obj);
                Throwable error = this.error;
                viewModel.dispatchViewEvent(new Effect(new ShowError(
                        ((UsStateProvider) viewModel.deviceHelper).errorMessage(error))));
                viewModel.handleError(error);
                return unit;
            }
        }
    }
}
