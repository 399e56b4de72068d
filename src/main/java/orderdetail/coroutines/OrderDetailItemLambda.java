/*
 * Composable list-item bodies for the order detail screen, one per classId, each reading the
 * captured OrderDetailUiModel. Id 0 shows the order id label and a divider, 1 the order status
 * row, 2 the shipping section, and any other id the ordered items followed by a large vertical
 * spacer. The generic three-argument invoke unboxes the change flags and calls the typed invoke.
 * That method checks the receiver scope and may skip the whole item when the composer is skipping.
 */
package orderdetail.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.InfoLabelKt;
import app.benefits.ui.OrderItemsKt;
import app.benefits.ui.SpacersKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import cancel.reason.OrderDetailUiModel;
import checkout.ui.ScreenComposables;
import checkout.ui.StringResources;
import com.nb.benefitspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l1.l3_2;

public final class OrderDetailItemLambda extends Lambda implements Function3 {
    public final int classId;
    /**
     * State snapshot captured when the lambda was built; a newer state needs a new lambda for the
     * items to show it.
     */
    public final OrderDetailUiModel $viewState;

    public OrderDetailItemLambda(OrderDetailUiModel orderDetailUiModel, int i) {
        super(3);
        this.classId = i;
        this.$viewState = orderDetailUiModel;
    }

    public final void invoke(x0.b_2 itemScope, Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the change bits masked with 81 equal 16 and the composer is
                // currently skipping; otherwise the item is emitted again from $viewState.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OrderDetailUiModel orderDetailUiModel = this.$viewState;
                // The order id is formatted into the order_details_id string resource, and 48 is
                // passed as the label's change flags.
                InfoLabelKt.InfoLabel(false, StringResources.stringResource(R.string.order_details_id, new Object[]{orderDetailUiModel.orderId}, composer), composer, 48);
                CartDialogsKt.divider(null, 0L, composer, 0, 3);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                OrderDetailUiModel orderDetailUiModel2 = this.$viewState;
                // hasItemsWithDetails() is evaluated on each composition and passed along with the
                // status, the two dates and the total.
                ScreenComposables.OrderStatusItem(orderDetailUiModel2.status, orderDetailUiModel2.createdDate, orderDetailUiModel2.estimatedDeliveryDate, orderDetailUiModel2.totalAmount, orderDetailUiModel2.hasItemsWithDetails(), composer, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                OrderDetailUiModel orderDetailUiModel3 = this.$viewState;
                // Uses the same hasItemsWithDetails() call as the status row, so both sections get
                // the same flag from one state.
                CheckoutUiKt.ShippingSection(null, orderDetailUiModel3.hasItemsWithDetails(), orderDetailUiModel3.shippingOverview, composer, 0, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                OrderDetailUiModel orderDetailUiModel4 = this.$viewState;
                OrderItemsKt.OrderItemsSection(orderDetailUiModel4.orderItemList, orderDetailUiModel4.hasItemsWithDetails(), composer, 0);
                // The spacer height is contentPaddingXLarge of the ComponentDimens provided
                // through AppDimens.LocalAppDimens. The cast to ComposerImpl throws if a different
                // Composer implementation is passed.
                l3_2 compositionLocalKey = AppDimens.LocalAppDimens;
                SpacersKt.VerticalSpacer(0.0f, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey)).contentPaddingXLarge, composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same unboxing; the id is acted on only inside the typed invoke.
        switch (this.classId) {
            case 0:
                invoke((x0.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((x0.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((x0.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((x0.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
