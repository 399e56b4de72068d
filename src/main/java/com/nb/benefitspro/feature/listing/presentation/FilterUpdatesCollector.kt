/*
 * Turns every emitted FiltersUiModel into a request to the view model for the products that match
 * those filters.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdatesCollector(
    private val viewModel: ListingViewModel
) : FlowCollector<FiltersUiModel> {
    override suspend fun emit(value: FiltersUiModel) {
        viewModel.getFilteredProducts(value)
    }
}
