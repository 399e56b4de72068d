package app.classpath;

import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel;
import orderhistory.OnShopNowClicked;

/**
 * The order history's shop now action (classId 0, moved from DeferredAction, whose other ids
 * serve other screens): tells the view model shop now was clicked.
 */
public final class ShopNowAction extends app.functions.impl.LambdaBase implements callbacks.Action0 {
    public final int classId;
    public final Object argument;

    public ShopNowAction(int i, Object obj) {
        super(0);
        this.classId = i;
        this.argument = obj;
    }

    @Override // callbacks.Action0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                runAction();
                return unit;
            default:
                throw new IllegalStateException("no action of id " + this.classId);
        }
    }

    public final void runAction() {
        switch (this.classId) {
            case 0:
                ((OrderHistoryViewModel) this.argument).handleIntent(OnShopNowClicked.INSTANCE);
                break;
        }
    }
}
