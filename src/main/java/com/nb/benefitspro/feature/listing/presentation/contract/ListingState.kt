/*
 * Holds the whole render state of the product listing screen as one immutable value that
 * implements UiState. Every field has a default, so a fresh instance starts with isLoading true,
 * an empty listing, zero products and no error, search query or bottom sheet content type. Being a
 * data class, it can be updated with copy.
 */
package com.nb.benefitspro.feature.listing.presentation.contract

import app.events.ErrorState
import app.events.ImmutableList as ItemList
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SingleSelectOptionsUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SpecificListingDetailsUiModel
import ui.effect.UiState
import app.benefits.ui.ComposeUiHelpers

data class ListingState(
    val isLoading: Boolean = true,
    val errorState: ErrorState? = null,
    val toolbarTitle: String = "",
    val shouldCenterToolbarWithDropdown: Boolean = false,
    val shouldShowFiltersNav: Boolean = false,
    val specificListingDetailsUiModel: SpecificListingDetailsUiModel? = null,
    val listings: ItemList<ProductListingUiModel> = ItemList(emptyList()),
    val totalProducts: Int = 0,
    val selectedFilters: FiltersUiModel = FiltersUiModel(),
    val activeFilterCount: String = "",
    val isPaginationLoading: Boolean = false,
    val bottomSheetState: ProductListingBottomSheetState = ProductListingBottomSheetState(),
    val sortOptions: SingleSelectOptionsUiModel = SingleSelectOptionsUiModel(),
    val currentSearchQuery: String? = null
) : UiState {
    companion object {
        /**
         * One shared instance built entirely from the defaults above.
         */
        val initialState = ListingState()
    }
}
