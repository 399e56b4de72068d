/*
 * Replaces the selected filters in the listing state with the given FiltersUiModel and leaves
 * every other field unchanged.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel

class FilteredProductsUpdate(
    private val filters: FiltersUiModel,
) : (ListingState) -> ListingState {
    override fun invoke(state: ListingState): ListingState {
        return state.copy(
            selectedFilters = filters,
        )
    }
}
