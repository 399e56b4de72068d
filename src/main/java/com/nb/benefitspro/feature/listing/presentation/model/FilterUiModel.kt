/*
 * Groups filter options by kind, with each variant fixing its FilterSortType through the
 * superclass constructor. allFilterOptions is the list that selection counting reads.
 */
package com.nb.benefitspro.feature.listing.presentation.model

import app.benefits.ui.wrapItemList
import app.events.AccountDestinations
import app.filter.FilterOptionsProvider

/**
 * Sealed class representing the different filter types
 */
sealed class FilterUiModel(val type: FilterSortType) : FilterOptionsProvider {

    abstract override val filterOptions: AccountDestinations<FilterOptionUiModel>

    data class Wallets(
        override val filterOptions: AccountDestinations<FilterOptionUiModel>
    ) : FilterUiModel(FilterSortType.WALLET)

    data class Categories(
        override val filterOptions: AccountDestinations<FilterOptionUiModel>
    ) : FilterUiModel(FilterSortType.CATEGORY)

    data class HealthConditions(
        override val filterOptions: AccountDestinations<FilterOptionUiModel>,
        val personalFilterOptions: AccountDestinations<FilterOptionUiModel>,
    ) : FilterUiModel(FilterSortType.HEALTH_CONDITION) {

        // Recomputed on every read: general options first, then personal ones, so 3 general plus 2
        // personal give 5 entries, rewrapped with wrapItemList.
        override val allFilterOptions: AccountDestinations<FilterOptionUiModel> get() =
            (filterOptions + personalFilterOptions).wrapItemList()
    }
    /**
     * Wallets and Categories use this default, returning filterOptions itself.
     */
    open val allFilterOptions: AccountDestinations<FilterOptionUiModel> get() = filterOptions
}
