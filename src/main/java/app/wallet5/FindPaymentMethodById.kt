/*
 * Returns the wallet whose code equals id in the first list cardsFetch emits, or null if none
 * matches.
 */
package app.wallet5

import app.model.Wallet
import kotlinx.coroutines.flow.first

class FindPaymentMethodById(private val repository: PaymentRepository, private val id: String) {
    suspend operator fun invoke(): Wallet? {
        return repository.cardsFetch.first().find { it.code == id }
    }
}
