/*
 * True only if the first list from cardsFetch has an entry named id whose isSalesTaxApplicable is
 * true.
 */
package app.wallet5

import kotlinx.coroutines.flow.firstOrNull

class PaymentMethodExists(private val repository: PaymentRepository, private val id: String) {
    suspend operator fun invoke(): Boolean {
        return repository.cardsFetch.firstOrNull()?.find { it.name == id }?.isSalesTaxApplicable == true
    }
}
