package app.dispatch

import app.benefits.ui.wrapItemList
import app.events.AccountDestinations
import app.filters.FilterStore
import filter.Dates
import filter.FilterOptionUiModel2
import filter.FilterSection

/** The filters a filter store clears to (DispatchLambda 23). */
object ClearedFilters {
    /** The store's sections with no option chosen, the dates at their default period. */
    @JvmStatic
    fun of(store: FilterStore): AccountDestinations<FilterSection> = wrapItemList(store.currentFilters.map { section ->
        val cleared = wrapItemList(section.filterOptions.map { (it as FilterOptionUiModel2).copy(false) })
        if (section is Dates) Dates(FilterStore.selectDefaultFilter(cleared)) else section.withFilterOptions(cleared)
    })
}
