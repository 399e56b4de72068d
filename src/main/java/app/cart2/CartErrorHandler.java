/*
 * Error handler for cart flows that forwards a caught Throwable to CartViewModel.handleError, with
 * the variant picked by errorKind. Each call through invoke builds a new instance that carries the
 * same viewModel and errorKind plus the throwable, then runs invokeSuspend at once, which returns
 * Unit without suspending. Only kind 1 does more: it also calls dispatchDefaultViewEvent after
 * handleError. The FlowCollector argument is never used.
 */
package app.cart2;

import app.benefits.ui.nc_2;
import com.nb.benefitspro.feature.cart.presentation.CartViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class CartErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int errorKind;
    /**
     * Set by invoke on the fresh instance just before invokeSuspend runs. An instance built
     * directly through the constructor keeps it null.
     */
    public Throwable error;
    public final CartViewModel viewModel;

    public CartErrorHandler(Continuation continuation, CartViewModel viewModel, int errorKind) {
        super(3, continuation);
        this.errorKind = errorKind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        switch (this.errorKind) {
            case 0:
                return invoke((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            case 1:
                return invoke((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            case 2:
                return invoke((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            default:
                return invoke((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
        }
    }

    /**
     * Builds a fresh handler for each error, so each error is handled on its own instance instead
     * of overwriting this one's error field.
     */
    public final Object invoke(FlowCollector flowCollector, Throwable throwable, Continuation continuation) {
        switch (this.errorKind) {
            case 0: {
                CartErrorHandler handler = new CartErrorHandler(continuation, this.viewModel, 0);
                handler.error = throwable;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CartErrorHandler handler = new CartErrorHandler(continuation, this.viewModel, 1);
                handler.error = throwable;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CartErrorHandler handler = new CartErrorHandler(continuation, this.viewModel, 2);
                handler.error = throwable;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Any unknown errorKind is mapped to 3 here. invokeSuspend handles 3 in its
                // default branch, in the same way as kinds 0 and 2.
                CartErrorHandler handler = new CartErrorHandler(continuation, this.viewModel, 3);
                handler.error = throwable;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.errorKind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                nc_2.C(result);
                CartViewModel cartViewModel = this.viewModel;
                Throwable error = this.error;
                cartViewModel.handleError(error);
                break;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                nc_2.C(result);
                CartViewModel cartViewModel = this.viewModel;
                Throwable error = this.error;
                cartViewModel.handleError(error);
                // Runs after handleError, so the view event follows the error handling. Kind 1 is
                // the only kind that dispatches it.
                cartViewModel.dispatchDefaultViewEvent();
                break;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                nc_2.C(result);
                CartViewModel cartViewModel = this.viewModel;
                Throwable error = this.error;
                cartViewModel.handleError(error);
                break;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                nc_2.C(result);
                CartViewModel cartViewModel = this.viewModel;
                Throwable error = this.error;
                cartViewModel.handleError(error);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
