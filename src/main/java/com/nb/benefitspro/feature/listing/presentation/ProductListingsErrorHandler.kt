/*
 * Acts as the catch handler that pairs with ProductListingsCollector for failed sort or filter
 * requests. For filter requests it logs a FilterResultsViewed event with hasResults fixed to
 * false, and then passes the throwable to the view model's error handling.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod
import kotlinx.coroutines.flow.FlowCollector
import listing.filter.FilterResultsViewed
import listing.filter.ProductsListingData

class ProductListingsErrorHandler(
    private val fromFilter: Boolean,
    private val viewModel: ListingViewModel,
    private val listingSortMethod: ListingSortMethod,
    private val selectedWalletFilters: Map<WalletList, FilterItem>?,
    private val selectedConditionFilters: Map<ConditionFilters, FilterItem>?,
) : suspend (FlowCollector<ProductsListingData>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ProductsListingData>, e: Throwable) {
        // The event records the same data as the collector does: null filter maps become empty
        // lists, and the price bounds come from the current state. There is no isPageLoading
        // input, so paging and fresh failures take the same path.
        if (fromFilter) {
            viewModel.eventLogger.logEvent(
                FilterResultsViewed(
                    hasResults = false,
                    listingSortMethod = listingSortMethod,
                    walletFilters = selectedWalletFilters?.values?.toList() ?: emptyList(),
                    conditionFilters = selectedConditionFilters?.values?.toList() ?: emptyList(),
                    priceFilterLow = viewModel.currentState.selectedFilters.priceFilter?.currentMin,
                    priceFilterHigh = viewModel.currentState.selectedFilters.priceFilter?.currentMax,
                )
            )
        }
        viewModel.handleError(e)
    }
}
