package app.dispatch

import app.benefits.ui.wrapItemList
import app.events.AccountDestinations
import app.filters.FilterStore
import filter.Dates
import filter.FilterOptionUiModel2
import filter.FilterSection

/**
 * The filters a filter store clears to (kind 23, handed to clearFilters by the transactions
 * filters' reset): the store's sections with no option chosen, the dates at their default period.
 */
class DispatchLambda(private val kind: Int, private val store: FilterStore) : () -> AccountDestinations<FilterSection> {
    override fun invoke(): AccountDestinations<FilterSection> = wrapItemList(store.currentFilters.map { section ->
        val cleared = wrapItemList(section.filterOptions.map { (it as FilterOptionUiModel2).copy(false) })
        if (section is Dates) Dates(FilterStore.selectDefaultFilter(cleared)) else section.withFilterOptions(cleared)
    })
}
