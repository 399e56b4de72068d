/*
 * Marks the listing as loading. When isPageLoading is true only the pagination flag is set;
 * otherwise only the full-page flag is set, and neither flag is cleared.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingState

class LoadingStateUpdate(private val isPageLoading: Boolean) : (ListingState) -> ListingState {
    override fun invoke(state: ListingState): ListingState {
        return if (isPageLoading) {
            state.copy(isPaginationLoading = true)
        } else {
            state.copy(isLoading = true)
        }
    }
}
