/*
 * Flow error callbacks for the order-detail view model, chosen by classId. invoke(FlowCollector,
 * Throwable, Continuation) makes a new handler with the matching id, stores the throwable and runs
 * invokeSuspend on it straight away. The body never suspends, and the call always returns Unit. Id
 * 0 closes the screen through an effect, reports the error and resets the state; ids 1 and 2 only
 * report the error.
 */
package orderdetail.coroutines;

import app.benefits.ui.BenefitsScreens;
import app.orders.actions.DatalessActionOne;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import listing.routes.StateUpdateLambda;
import ui.effect.Effect;

public final class ErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Any value above 1 behaves like 2 in both invokeSuspend and the typed invoke.
     */
    public final int classId;
    public final OrderDetailViewModel viewModel;
    /**
     * Filled in on the fresh instance built by the typed invoke before invokeSuspend reads it.
     */
    public Throwable error;

    public ErrorHandler(Continuation continuation, OrderDetailViewModel viewModel, int i) {
        super(3, continuation);
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                Throwable error = this.error;
                OrderDetailViewModel orderDetailViewModel = this.viewModel;
                // The order is fixed: the close effect is dispatched first, then the error is
                // reported, then the state is reset with StateUpdateLambda.RESET_STATE.
                // EffectCollector turns this effect into navigator.close().
                orderDetailViewModel.dispatchViewEvent(new Effect(DatalessActionOne.INSTANCE));
                orderDetailViewModel.handleError(error);
                orderDetailViewModel.updateState(StateUpdateLambda.RESET_STATE);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                this.viewModel.handleError(this.error);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                BenefitsScreens.throwIfFailed(obj);
                this.viewModel.handleError(this.error);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three branches forward to the typed overload, which is where the id actually selects
        // behaviour.
        switch (this.classId) {
            case 0:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 1:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    public final Object invoke(FlowCollector flowCollector, Throwable throwable, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Keeps each throwable on its own handler instance rather than on this shared
                // lambda.
                ErrorHandler errorHandler = new ErrorHandler(continuation, this.viewModel, 0);
                errorHandler.error = throwable;
                errorHandler.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorHandler errorHandler2 = new ErrorHandler(continuation, this.viewModel, 1);
                errorHandler2.error = throwable;
                errorHandler2.invokeSuspend(unit);
                return unit;
            default:
                ErrorHandler errorHandler3 = new ErrorHandler(continuation, this.viewModel, 2);
                errorHandler3.error = throwable;
                errorHandler3.invokeSuspend(unit);
                return unit;
        }
    }
}
