@file:JvmName("OrderDetailScreenKt")

package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.member3.OrderItemPrice
import app.wallet.OrderItemUiModel
import cancel.reason.OrderDetailUiModel
import com.nb.benefitspro.R

/**
 * The order detail screen (no file holds it; written from its caller in
 * `app/ui/screens/OrderDetailComposables` and OrderDetailViewModel's state and actions): the
 * order's id, date, status, items and total; track order when the order has a tracking URL,
 * cancel order when [canCancel], contact us (the carrier's number).
 */
@Composable
fun OrderDetailScreen(
    modifier: Modifier?,
    orderDetail: OrderDetailUiModel,
    statuses: List<OrderItemPrice?>,
    canCancel: Boolean,
    onTrackOrder: () -> Unit,
    onCancelOrder: () -> Unit,
    onContactUs: () -> Unit,
) {
    Column(modifier ?: Modifier) {
        Text(stringResource(R.string.order_details_id, orderDetail.orderId))
        Text(stringResource(R.string.order_details_date, orderDetail.createdDate))
        Text(orderDetail.status.name)
        if (orderDetail.estimatedDeliveryDate.isNotEmpty()) {
            Text(stringResource(R.string.order_details_estimated_delivery, orderDetail.estimatedDeliveryDate))
        }
        Text(stringResource(R.string.order_detail_your_order))
        for (item in orderDetail.orderItemList.items as List<*>) {
            item as OrderItemUiModel
            Text(item.productName)
            Text("${item.quantity} x ${item.eachPrice}")
            Text(item.totalPrice)
        }
        Text(orderDetail.totalAmount)
        if (orderDetail.trackingUrl.isNotBlank()) {
            Button(onClick = onTrackOrder) { Text(stringResource(R.string.order_detail_track_order)) }
        }
        if (canCancel) {
            Button(onClick = onCancelOrder) { Text(stringResource(R.string.order_detail_cancel_order)) }
        }
        Button(onClick = onContactUs) { Text(stringResource(R.string.order_detail_contact_us)) }
    }
}
