/*
 * Coroutine body that reacts to one view event from the order-detail screen and turns it into UI
 * work: opening a bottom sheet, showing a snackbar, closing, dialing a number, opening a tracking
 * link or finishing. create clones the lambda with the same captured callbacks and stores the
 * event. invoke runs that clone at once, and invokeSuspend dispatches on the event's type. It
 * never suspends and every path returns Unit; event types it does not recognise are ignored.
 */
package orderdetail.coroutines;

import android.content.Context;

import app.address3.ScreenViewModel;
import app.benefits.ui.BenefitsScreens;
import app.events.BaseViewModel;
import app.orders.actions.DatalessActionOne;
import app.orders.actions.DatalessActionTwo;
import app.orders.actions.DialCarrierPhoneNumber;
import app.orders.actions.NavigateToOrderHistory;
import app.orders.actions.NavigateToTracking;
import app.orders.actions.OrderDetailState;
import app.orders.actions.ShowSnackbar;
import app.phone.PhoneUtils;
import app.refresh.OrderDetailLambda;
import app.ui.screens.SnackbarData;
import app.wallet.BottomSheetConfig;
import cancel.reason.CancelReasonsUiModel;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.EnrollAction;
import ui.effect.Effect;
import ui.effect.Navigate;

public final class EffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onFinish;
    public final Context context;
    public final Function1 onOpenUrl;
    public final ScreenViewModel navigator;
    public final Function1 onShowDialog;
    public final OrderDetailViewModel viewModel;
    /**
     * Set by create before invokeSuspend reads it; an instance built by the constructor alone has
     * it null.
     */
    public Object event;

    /**
     * The third and fifth parameters become onShowDialog and onOpenUrl. create passes them back in
     * this same order, and swapping them would send snackbar data to the URL callback.
     */
    public EffectCollector(
            OrderDetailViewModel orderDetailViewModel,
            ScreenViewModel screenViewModel,
            Function1 function1Var,
            Context context,
            Function1 function1Var2,
            Function0 action0Var,
            Continuation continuation
    ) {
        super(2, continuation);
        this.onShowDialog = function1Var;
        this.viewModel = orderDetailViewModel;
        this.context = context;
        this.navigator = screenViewModel;
        this.onOpenUrl = function1Var2;
        this.onFinish = action0Var;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EffectCollector effectCollector = new EffectCollector(
                viewModel,
                navigator,
                onShowDialog,
                context,
                onOpenUrl,
                onFinish,
                continuation
        );
        effectCollector.event = obj;
        return effectCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance holding its own event, so separate events never share
        // the event field.
        return ((EffectCollector) create((Action2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        Action2 action2 = (Action2) this.event;
        if (action2 instanceof Effect) {
            Action action = ((Effect) action2).effect;
            if (action instanceof DatalessActionTwo) {
                BaseViewModel baseViewModel = this.viewModel;
                // Reads the state value at the moment the effect is handled, so the sheet is built
                // from the cancel-reason model of that instant.
                CancelReasonsUiModel cancelReasonsUiModel = ((OrderDetailState) baseViewModel.getState().getValue()).cancelReasonModel;
                OrderDetailLambda orderDetailLambda = new OrderDetailLambda(
                        cancelReasonsUiModel,
                        this.navigator,
                        baseViewModel,
                        4
                );
                // The sheet content reaches the screen through the navigator's updateState rather
                // than being shown here directly.
                this.navigator.updateState(new BottomSheetConfig(new t1.d_2(orderDetailLambda, true, -475398240), 1));
            } else if (action instanceof ShowSnackbar) {
                ShowSnackbar showSnackbar = (ShowSnackbar) action;
                this.onShowDialog.invoke(new SnackbarData(showSnackbar.snackbarType, showSnackbar.message));
            } else if (action instanceof DatalessActionOne) {
                // DatalessActionOne only closes the navigator; ErrorHandler with id 0 dispatches
                // this effect when a flow fails.
                this.navigator.close();
            } else if (action instanceof DialCarrierPhoneNumber) {
                PhoneUtils.dialPhoneNumber(this.context, ((DialCarrierPhoneNumber) action).carrierPhoneNumber);
            }
        } else if (action2 instanceof Navigate) {
            EnrollAction enrollAction = ((Navigate) action2).target;
            if (enrollAction instanceof NavigateToTracking) {
                this.onOpenUrl.invoke(((NavigateToTracking) enrollAction).trackingUrl);
            } else if (enrollAction instanceof NavigateToOrderHistory) {
                this.onFinish.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
