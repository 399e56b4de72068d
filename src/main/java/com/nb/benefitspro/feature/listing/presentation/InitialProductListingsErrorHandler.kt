/*
 * Acts as the catch handler for the first listing request. It logs a failed query when a product
 * query is set, and then passes the throwable to the view model's general error handling.
 */
package com.nb.benefitspro.feature.listing.presentation

import kotlinx.coroutines.flow.FlowCollector
import listing.filter.ProductsListingData

class InitialProductListingsErrorHandler(
    private val viewModel: ListingViewModel,
) : suspend (FlowCollector<ProductsListingData>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ProductsListingData>, e: Throwable) {
        if (!viewModel.productQuery.isNullOrBlank()) {
            viewModel.logQueryListing(isError = true)
        }
        viewModel.handleError(e)
    }
}
