/*
 * Filter and sort UI state; by default nothing is loading, no error is set and every selection is
 * an empty string.
 */
package com.nb.benefitspro.feature.listing.presentation.filter

import app.events.ErrorState
import ui.effect.UiState

data class FiltersSortState(
    val isLoading: Boolean = false,
    val errorState: ErrorState? = null,
    val selectedSortBy: String = "",
    val selectedWallets: String = "",
    val selectedHealthConditions: String = "",
    val selectedPriceRange: String = ""
) : UiState {
    companion object {
        /**
         * One shared instance built entirely from those defaults.
         */
        val initialState = FiltersSortState()
    }
}
