/*
 * Catch-style handler for the filter flow that ignores the collector and gives the error to the
 * view model.
 */
package com.nb.benefitspro.feature.listing.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdatesErrorHandler(
    private val viewModel: ListingViewModel
) {
    operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        viewModel.handleError(error)
    }
}
