package app.checkout.review

import app.benefits.ui.AddressMapping
import app.cart4.CartData
import app.cart4.CartItem
import app.checkout4.CheckoutState
import app.wallet3.InstacartCart
import app.wallet3.ServicePair
import checkoutstate.CheckoutShipmentState
import com.nb.benefitspro.feature.checkout.instacart.placeOrder
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The regular checkout: the cart's lines, delivered to the checkout's shipping address with updates
 * to its e-mail, placed through the Checkout mutation; the placed orders are emitted once.
 */
fun ServicePair.checkout(cardState: Any?, cartData: CartData): Flow<List<CheckoutShipmentState>> = flow {
    val shipping = (cardState as CheckoutState).shippingScreenState
    val address = shipping?.shippingAddress?.let { AddressMapping.toAddressUiModel(it) }
    emit(placeOrder(InstacartCart(address, shipping?.orderUpdatesContactInfo?.emailAddress, cartData.items.filterIsInstance<CartItem>())))
}

/** A failed checkout undoes the placing-order state, its loader and status bar changes. */
internal fun ReviewViewModel.onCheckoutFailed() = with(ReviewViewModel) { resetReview() }
