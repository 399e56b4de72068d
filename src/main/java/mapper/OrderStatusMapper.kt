@file:JvmName("OrderStatusMapperKt")

package mapper

import api.input.OrderStatus
import app.member3.OrderItemPrice

// The server's status becomes the app's status of the same name; a name the app does not know is UNKNOWN.
fun toOrderStatus(status: OrderStatus): OrderItemPrice =
    OrderItemPrice.entries.firstOrNull { it.name == status.rawValue } ?: OrderItemPrice.UNKNOWN
