/*
 * No-argument callbacks that forward a fixed intent to the order-detail view model, chosen by
 * classId. Id 0 sends NavigationEvents.BACK, 1 sends NavigationEvents.CLOSE, 2 sends
 * AppModules.ACTION_ONE, and any other id sends AppModules.ACTION_TWO. invoke always delegates to
 * dispatchAction, where the choice is made, and returns Unit.
 */
package orderdetail.coroutines;

import app.navigation.events.NavigationEvents;
import app.store.AppModules;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailActionLambda extends Lambda implements Function0 {
    public final int classId;
    public final OrderDetailViewModel viewModel;

    public OrderDetailActionLambda(OrderDetailViewModel orderDetailViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = orderDetailViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    /**
     * Sends exactly one intent per call; every id above 2 maps to ACTION_TWO.
     */
    public final void dispatchAction() {
        switch (this.classId) {
            case 0:
                this.viewModel.handleIntent(NavigationEvents.BACK);
                break;
            case 1:
                this.viewModel.handleIntent(NavigationEvents.CLOSE);
                break;
            case 2:
                this.viewModel.handleIntent(AppModules.ACTION_ONE);
                break;
            default:
                this.viewModel.handleIntent(AppModules.ACTION_TWO);
                break;
        }
    }
}
