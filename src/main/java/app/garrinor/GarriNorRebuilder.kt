/*
 * Rebuilds the current filters from the initial filters, keeping for each Dates, Wallets and Types
 * section the options matched against the stored selected filters, then publishes the result. Each
 * section goes through the same steps: gather matches from selected sections of the same kind,
 * fall back to all options when nothing matched, and wrap the list; Dates sections also get a
 * default selection when no option is selected. The new list is stored with setCurrentFilters and
 * then emitted on innerCurrentUpdatedFilters.
 */
package app.garrinor

import app.benefits.ui.createItemList
import app.benefits.ui.wrapItemList
import app.errors.IllegalStateError
import app.filters.FilterStore
import app.flow.window.CollectionUtils.sizeOf
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel

class GarriNorRebuilder(private val model: FlexTransactionsFiltersViewModel) {
    suspend fun rebuild() {
        val store = model.filterHelper
        // With no initial filters, the loop runs over the list from createItemList instead.
        val source = store.initialFilters ?: createItemList()
        // Capacity matches the source size, since each source section yields exactly one rebuilt
        // section or an exception.
        val target = ArrayList<filter.FilterSection>(sizeOf(source))
        for (item in source) {
            val rebuilt = when (item) {
                is filter.Dates -> {
                    val options = item.filterOptions
                    val selected = ArrayList<filter.FilterOptionUiModel2>()
                    // Every selected section of the same kind contributes, so two selected Dates
                    // sections add both sets of matches.
                    for (src in store.selectedFilters) {
                        if (src is filter.Dates) {
                            selected.addAll(store.selectFilterOptions(options, src.filterOptions))
                        }
                    }
                    // If nothing matched, for example because no selected section of this kind
                    // exists, the section keeps all of its original options.
                    if (selected.isEmpty()) {
                        selected.addAll(options)
                    }
                    var updatedOptions = wrapItemList(selected)
                    // Dates always keep one option selected
                    if (updatedOptions.none { it.selected }) {
                        updatedOptions = FilterStore.selectDefaultFilter(updatedOptions)
                    }
                    filter.Dates(updatedOptions)
                }
                is filter.Wallets -> {
                    val options = item.filterOptions
                    val selected = ArrayList<filter.FilterOptionUiModel2>()
                    for (src in store.selectedFilters) {
                        if (src is filter.Wallets) {
                            selected.addAll(store.selectFilterOptions(options, src.filterOptions))
                        }
                    }
                    if (selected.isEmpty()) {
                        selected.addAll(options)
                    }
                    val updatedOptions = wrapItemList(selected)
                    filter.Wallets(updatedOptions)
                }
                is filter.Types -> {
                    val options = item.filterOptions
                    val selected = ArrayList<filter.FilterOptionUiModel2>()
                    for (src in store.selectedFilters) {
                        if (src is filter.Types) {
                            selected.addAll(store.selectFilterOptions(options, src.filterOptions))
                        }
                    }
                    if (selected.isEmpty()) {
                        selected.addAll(options)
                    }
                    val updatedOptions = wrapItemList(selected)
                    filter.Types(updatedOptions)
                }
                else -> throw IllegalStateError(0)
            }
            target.add(rebuilt)
        }
        store.setCurrentFilters(wrapItemList(target))
        // Emitted after setCurrentFilters so collectors receive the list that was just stored.
        store.innerCurrentUpdatedFilters.emit(store.currentFilters)
    }
}
