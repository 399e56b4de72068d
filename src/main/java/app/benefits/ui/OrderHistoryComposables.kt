@file:JvmName("OrderHistoryComposablesKt")

package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.nb.benefitspro.R
import orderhistory.OrderHistoryState
import orderhistory2.OrderHistoryUiModel
import toolbar.TitleStyle

// The order history screen's content (OrderHistoryScreen moved from CheckoutScreens2.kt).

@Composable
internal fun OrderHistoryScreen(
    navigateBack: () -> Unit,
    onShopNowClicked: () -> Unit,
    state: OrderHistoryState,
    snackbarHostState: SnackbarHostState,
    onOrderItemClick: (orderId: String) -> Unit,
) {
    val listState = rememberLazyListState()
    // Once the list is scrolled the toolbar drops its centered title.
    val isScrolled by remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }

    AppScaffold(
        title = stringResource(R.string.order_history_title),
        toolbarElevation = 0.dp,
        titleStyle = if (isScrolled) {
            TitleStyle.NoTitleWithLeadingActions
        } else {
            TitleStyle.CenteredWithLeadingActions
        },
        onNavigationUp = navigateBack,
        isLoading = state.isLoading,
    ) {
        OrderHistoryContent(
            state = state,
            listState = listState,
            onOrderItemClick = onOrderItemClick,
            snackbarHostState = snackbarHostState,
            onShopNowClicked = onShopNowClicked
        )
    }
}

/** OrderHistoryScreen under the name and argument order the lowered order history screen calls it by. */
@Composable
fun OrderHistoryContent(
    navigateBack: () -> Unit,
    onShopNowClicked: () -> Unit,
    state: OrderHistoryState,
    snackbarHostState: SnackbarHostState,
    onOrderItemClick: (orderId: String) -> Unit,
) = OrderHistoryScreen(navigateBack, onShopNowClicked, state, snackbarHostState, onOrderItemClick)

/**
 * The member's orders (no file holds this content; written from OrderHistoryState): one row per
 * order with its number, date, status and total, a tap opening its detail; with no orders, the
 * empty message and the shop now button; the screen's snackbar (a cancelled order's message).
 */
@Composable
fun OrderHistoryContent(
    state: OrderHistoryState,
    listState: LazyListState,
    onOrderItemClick: (orderId: String) -> Unit,
    snackbarHostState: SnackbarHostState,
    onShopNowClicked: () -> Unit,
) {
    val orders = state.orderHistory.filterIsInstance<OrderHistoryUiModel>()
    Column {
        if (orders.isEmpty() && !state.isLoading) {
            Text(stringResource(R.string.order_history_empty_orders))
            Text(stringResource(R.string.order_history_empty_orders_guide))
            TextButton(onClick = onShopNowClicked) { Text(stringResource(R.string.shop_now)) }
        }
        LazyColumn(state = listState, modifier = Modifier.weight(1f)) {
            items(orders) { order ->
                TextButton(onClick = { onOrderItemClick(order.orderId) }) {
                    Text(stringResource(R.string.order_history_order_number) + " " + order.orderId)
                    Text(stringResource(R.string.order_history_order_date) + " " + order.createdDate)
                    Text(order.status.name)
                    Text(order.totalPrice)
                }
            }
        }
        StatusSnackbarHost(Modifier, snackbarHostState)
    }
}
