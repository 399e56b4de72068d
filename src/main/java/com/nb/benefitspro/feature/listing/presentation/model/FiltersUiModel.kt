/*
 * Holds the filter sheet state and counts its active selections once, at construction. Changing a
 * selection means making a new instance, whose count is recomputed.
 */
package com.nb.benefitspro.feature.listing.presentation.model

import app.benefits.ui.createItemList as emptyItemList
import app.events.AccountDestinations
import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod

/**
 * Complete filters UI model
 */
data class FiltersUiModel(
    val filters: AccountDestinations<FilterUiModel> = emptyItemList(),
    val priceFilter: PriceFilterUiModel? = null,
    val sortOptions: AccountDestinations<SortOptionUiModel> = emptyItemList(),
) {
    // Selected options, plus one for a price filter and one for a non-default sort method
    val selectedFilterCount: Int = run {
        // Reads allFilterOptions, so personal health-condition options are counted too.
        var count = filters.map { filterUiModel ->
            filterUiModel.allFilterOptions.filter { it.isSelected }
        }.flatten().size

        val selectedSortMethod =
            sortOptions.firstOrNull { it.isSelected }?.sortBy
        // Counts once for any non-null price filter, whatever its range.
        priceFilter?.let { count++ }
        // For example, 2 selected options, a price filter and a Newest-style sort give 4, while
        // Recommended or no selected sort adds nothing.
        if (selectedSortMethod != null && selectedSortMethod != ListingSortMethod.Recommended) {
            count++
        }
        count
    }

}
