/*
 * Delegates to the view model's filter helper to save the current filters.
 */
package app.garrinor

import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel

class SaveGarriNor(private val model: FlexTransactionsFiltersViewModel) {
    suspend fun save() {
        val store = model.filterHelper
        store.saveFilters()
    }
}
