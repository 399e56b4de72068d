@file:JvmName("OrderStatusMapperKt")

package mapper

import api.input.OrderStatus
import app.member3.OrderItemPrice

// The server's status becomes the app's status of the same name; the server's open statuses are the
// app's CREATED (PLACED) and CONFIRMED (PROCESSING); a name the app does not know is UNKNOWN.
fun toOrderStatus(status: OrderStatus): OrderItemPrice = when (status) {
    OrderStatus.PLACED -> OrderItemPrice.CREATED
    OrderStatus.PROCESSING -> OrderItemPrice.CONFIRMED
    else -> OrderItemPrice.entries.firstOrNull { it.name == status.rawValue } ?: OrderItemPrice.UNKNOWN
}
