/*
 * Immutable UI state for choosing a filter sort: loading flag, optional error, filters and sort
 * type, all defaulting to empty.
 */
package com.nb.benefitspro.feature.listing.presentation.filter.select

import app.events.ErrorState
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import ui.effect.UiState

data class SelectFiltersSortState(
    val isLoading: Boolean = false,
    val errorState: ErrorState? = null,
    val filters: FiltersUiModel? = null,
    val type: FilterSortType? = null,
) : UiState {
    companion object {
        /**
         * All-defaults instance: not loading, with no error, filters or type.
         */
        val initialState = SelectFiltersSortState()
    }
}
