/*
 * Applies a single option change from a SelectableFilter to the first Types section of the current
 * filters and republishes the list. The option is copied with the item's isSelected flag, the
 * section's options are replaced through store.updateList and withFilterOptions, and the updated
 * copy of the list is stored and then emitted.
 */
package app.garrinor

import app.benefits.ui.wrapItemList
import app.filters.FilterStore
import app.flow.window.copyToArrayList
import app.transactions.filters.SelectableFilter
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel

class UpdateFirstOfTypeC(private val model: FlexTransactionsFiltersViewModel, private val filterItem: SelectableFilter) {
    suspend fun update() {
        val store = model.filterHelper
        val updatedOption = filterItem.filterOption.copy(selected = filterItem.isSelected)
        val existingFilter = store.currentFilters.firstOrNull { it is filter.Types }
        val updated = store.currentFilters.copyToArrayList()
        // With no Types section, the unchanged copy is still stored and emitted.
        if (existingFilter != null) {
            val replacement = when (existingFilter) {
                is filter.Dates -> filter.Dates(FilterStore.replaceFilterOption(existingFilter.filterOptions, updatedOption))
                else -> {
                    val oldOptions = existingFilter.filterOptions
                    val newOptions = store.updateList(oldOptions, updatedOption)
                    existingFilter.withFilterOptions(newOptions)
                }
            }
            // The section came from this same list, so indexOf finds it and the index is valid.
            val index = store.currentFilters.indexOf(existingFilter)
            updated[index] = replacement
        }
        store.setCurrentFilters(wrapItemList(updated))
        store.innerCurrentUpdatedFilters.emit(store.currentFilters)
    }
}
