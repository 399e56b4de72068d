/*
 * Replaces the listing's sort options with a single-select model built from the given
 * AccountDestinations of BottomSheetOptionUiModel, keeping every other state field.
 */
package com.nb.benefitspro.feature.listing.presentation

import app.events.AccountDestinations
import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.model.BottomSheetOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SingleSelectOptionsUiModel

class SortingMethodsUpdate(
    private val sortMethods: AccountDestinations<BottomSheetOptionUiModel>,
) : (ListingState) -> ListingState {
    override fun invoke(state: ListingState): ListingState {
        return state.copy(
            sortOptions = SingleSelectOptionsUiModel(options = sortMethods),
        )
    }
}
