package app.wallet3

import app.address2.AddressUiModel
import app.cart4.CartItem

/** The Instacart order being checked out: where it goes, the e-mail for order updates and its lines. */
class InstacartCart(val instacartAddress: AddressUiModel?, val email: String?, val items: List<CartItem>)
