package app.wallet3

import app.address2.AddressUiModel
import app.cart4.CartItem
import kotlinx.coroutines.flow.StateFlow

/**
 * The Instacart order being checked out: where it goes, the e-mail for order updates and its lines.
 * Without an e-mail of its own, the e-mail is the one the contact step writes into [contact] (the
 * holders' textState) by the time it is read.
 */
class InstacartCart(val instacartAddress: AddressUiModel?, email: String?, val items: List<CartItem>, private val contact: StateFlow<*>? = null) {
    val email: String? = email
        get() = field ?: (contact?.value as String?)?.ifEmpty { null }
}
