package com.nb.benefitspro.feature.checkout.instacart

import api.input.CheckoutInput
import api.input.OrderItemInput
import api.input.ShippingAddressInput
import app.api.Present
import app.result.Failure
import app.result.Success
import app.shop.CheckoutData
import app.shop.CheckoutMutation
import app.wallet3.InstacartCart
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import checkoutstate.CheckoutShipmentState
import kotlinx.coroutines.flow.MutableStateFlow

/** The Instacart order under review, kept in the holders' nullable state (null until one is set). */
@Suppress("UNCHECKED_CAST")
val WalletStateHolders.cartState: MutableStateFlow<InstacartCart?>
    get() = nullableState as MutableStateFlow<InstacartCart?>

/**
 * Places the order through the Checkout mutation: each line is paid from its wallet, updates go to
 * the order's e-mail, and the placed orders come back as the checkout's shipments. A missing order
 * or address throws, and a failed call rethrows its error (GraphQL errors as GraphQLErrorsException).
 */
suspend fun ServicePair.placeOrder(cart: InstacartCart?): List<CheckoutShipmentState> {
    val order = checkNotNull(cart) { "No order to place" }
    val address = checkNotNull(order.instacartAddress) { "No delivery address" }
    val items = order.items.map {
        OrderItemInput(Present(false), Present(false), it.product.itemCode, Present(null), it.product.id, it.quantity,
            app.api.Absent.INSTANCE, it.totalPrice, it.product.price, it.wallet.code)
    }
    val total = order.items.sumOf { it.totalPrice.toDouble() }.toFloat()
    val input = CheckoutInput(a8.v_2.b, ArrayList(items), order.email?.let { Present(it) } ?: a8.v_2.b, a8.v_2.b, a8.v_2.b,
        a8.v_2.b, a8.v_2.b, ShippingAddressInput(address.addressLine1, address.addressLine2?.let { Present(it) } ?: a8.v_2.b,
            address.city, address.firstName, address.lastName, address.stateCode, address.zipCode), 0f, Present(0f), total, ArrayList<Any>())
    return when (val result = paymentsService.baseApi.executeMutation(CheckoutMutation(input))) {
        is Success -> (result.data as CheckoutData).checkout as List<CheckoutShipmentState>
        is Failure -> throw result.throwable
    }
}
