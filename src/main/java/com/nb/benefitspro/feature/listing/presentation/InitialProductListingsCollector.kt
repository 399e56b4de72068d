/*
 * Handles the first listing response. It logs the query when one is set, processes the data as a
 * fresh listing, and then initialises the filters from the response.
 */
package com.nb.benefitspro.feature.listing.presentation

import kotlinx.coroutines.flow.FlowCollector
import listing.filter.ProductsListingData

class InitialProductListingsCollector(
    private val viewModel: ListingViewModel,
) : FlowCollector<ProductsListingData> {
    override suspend fun emit(data: ProductsListingData) {
        // Logging is skipped when productQuery is null, empty or whitespace only.
        if (!viewModel.productQuery.isNullOrBlank()) {
            viewModel.logQueryListing(data.products.query)
        }
        viewModel.processFreshListingResponse(data)
        viewModel.filtersHelper.initFilters(
            viewModel.filtersHelper.getFilters(data.filters),
            viewModel.listingType
        )
    }
}
