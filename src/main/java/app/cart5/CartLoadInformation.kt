package app.cart5

import app.cart4.UpdateCartItem
import app.model.OfferWalletModel

/** What the last priced update of a wallet left: its offer conditions, balance, the line's price and what the member pays. */
data class CartLoadInformation(
    val cartItem: UpdateCartItem,
    val offerWalletConditions: OfferWalletModel?,
    val balance: Float,
    val estimatedPrice: Float,
    val youPay: Float?,
)
