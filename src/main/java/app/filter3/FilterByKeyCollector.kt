/*
 * Forwards values matched against filterKey to a downstream collector. Mode 0 takes a list of
 * WalletSpendingType and emits the sublist whose useCase equals filterKey, which may be empty.
 * Every other mode emits a Boolean.
 */
package app.filter3

import api.input.UseCase as EligibilityType
import app.cart.WalletSpendingType
import kotlinx.coroutines.flow.FlowCollector

class FilterByKeyCollector(
    val downstream: FlowCollector<Any?>,
    val filterKey: EligibilityType,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as Iterable<WalletSpendingType>
                downstream.emit(list.filter { it.useCase == filterKey })
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as WalletSpendingType?)?.useCase == filterKey)
            }
        }
    }
}
