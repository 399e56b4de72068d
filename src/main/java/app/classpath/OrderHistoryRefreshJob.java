/*
 * Runs one coroutine step that, when its refresh flag is set, tells the order-history view model
 * that an order cancellation succeeded. invoke() builds a fresh copy bound to the given
 * continuation through create() and then runs invokeSuspend() directly with Unit; invokeSuspend()
 * first rethrows any failure carried in its input and has no suspension point.
 */
package app.classpath;

import app.benefits.ui.BenefitsScreens;

import callbacks.BinaryAction;

import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import orderhistory.OrderCancellationSuccessful;

import kotlinx.coroutines.CoroutineScope;

import suspending.ContinuationLambda;

public final class OrderHistoryRefreshJob extends ContinuationLambda implements BinaryAction {
    public final OrderHistoryViewModel model;
    /**
     * When false the job completes without touching the model.
     */
    public final boolean refresh;

    @Override // callbacks.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderHistoryRefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrderHistoryRefreshJob(this.refresh, this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        if (this.refresh) {
            this.model.handleIntent(OrderCancellationSuccessful.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public OrderHistoryRefreshJob(boolean z, OrderHistoryViewModel orderHistoryViewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments of invoke().
        super(2, continuation);
        this.refresh = z;
        this.model = orderHistoryViewModel;
    }
}
