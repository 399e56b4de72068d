package com.nb.benefitspro.feature.listing.presentation.filter

import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType

/** What the member does on the filters and sort sheet: clear all, view results, or open one row's choices. */
sealed interface FiltersSortViewActions {
    object ClearAll : FiltersSortViewActions
    object ViewResults : FiltersSortViewActions
    data class FilterSortClick(val type: FilterSortType) : FiltersSortViewActions
}
