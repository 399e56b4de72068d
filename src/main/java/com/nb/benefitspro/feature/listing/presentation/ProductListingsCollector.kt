/*
 * Collects listing responses for a sort or filter request. When the request came from filtering,
 * it first logs what was applied and whether anything matched. It then routes the data to paging
 * or fresh processing.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod
import kotlinx.coroutines.flow.FlowCollector
import listing.filter.FilterResultsViewed
import listing.filter.ProductsListingData

class ProductListingsCollector(
    private val fromFilter: Boolean,
    private val viewModel: ListingViewModel,
    private val listingSortMethod: ListingSortMethod,
    private val selectedWalletFilters: Map<WalletList, FilterItem>?,
    private val selectedConditionFilters: Map<ConditionFilters, FilterItem>?,
    private val isPageLoading: Boolean,
) : FlowCollector<ProductsListingData> {
    override suspend fun emit(data: ProductsListingData) {
        // hasResults is true only when totalCount is above zero. Null filter maps become empty
        // lists, and the price bounds are read from the view model's current state when the data
        // arrives, not when the collector was built.
        if (fromFilter) {
            viewModel.eventLogger.logEvent(
                FilterResultsViewed(
                    hasResults = data.totalCount > 0,
                    listingSortMethod = listingSortMethod,
                    walletFilters = selectedWalletFilters?.values?.toList() ?: emptyList(),
                    conditionFilters = selectedConditionFilters?.values?.toList() ?: emptyList(),
                    priceFilterLow = viewModel.currentState.selectedFilters.priceFilter?.currentMin,
                    priceFilterHigh = viewModel.currentState.selectedFilters.priceFilter?.currentMax,
                ),
            )
        }
        // Paging responses go to processPagingListingResponse; all other responses are handled as
        // fresh listings.
        if (isPageLoading) {
            viewModel.processPagingListingResponse(data)
        } else {
            viewModel.processFreshListingResponse(data)
        }
    }
}
