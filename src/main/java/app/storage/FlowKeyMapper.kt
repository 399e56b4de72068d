package app.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each Preferences value to one sales-tax flag (false while unset): mode 0 reads
 * salesTaxDisabledPref, 1 hideSalesTaxPref, any other hideSalesTaxSheetPref.
 */
class FlowKeyMapper(
    val downstream: FlowCollector<Any?>,
    val keys: SalesTaxStore,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = when (mode) {
            0 -> keys.salesTaxDisabledPref
            1 -> keys.hideSalesTaxPref
            else -> keys.hideSalesTaxSheetPref
        }
        @Suppress("UNCHECKED_CAST")
        downstream.emit((value as Preferences)[key as Preferences.Key<Boolean>] ?: false)
    }
}
