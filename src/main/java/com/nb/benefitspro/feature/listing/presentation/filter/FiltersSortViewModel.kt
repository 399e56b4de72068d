/*
 * Backs a filter-and-sort summary screen. It looks up a shared ListingFiltersHelper by a key taken
 * from the navigation arguments, collects that helper's stream of filter updates, and turns each
 * update into one-line labels in FiltersSortState for wallets, health conditions, sort order and
 * price range. User actions clear the filters, save them and go to the product listing, or open a
 * filter-selection screen that receives the same key. Errors from the stream are reported and
 * shown inline.
 */
package com.nb.benefitspro.feature.listing.presentation.filter

import androidx.lifecycle.SavedStateHandle
import app.address3.ErrorHandler
import le.ItemCache
import app.crashreport.ErrorReporter
import app.events.BaseViewModel
import app.events.Inline
import app.model.ListingType
import settings.AppSettingsManager
import app.wiring.AppWiring
import app.wiring.ResourceResolver
import checkout.ui.WholeCurrency.formatWholeCurrency
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.util.ListingFiltersHelper
import kotlinx.coroutines.flow.catch
import ui.effect.Navigate

internal class FiltersSortViewModel(
    dispatcherProvider: AppWiring,
    exceptionLogger: ErrorReporter,
    savedStateHandle: SavedStateHandle,
    filtersHelperLifecycleHandler: ItemCache,
    private val errorHandler: ErrorHandler,
    private val stringProvider: ResourceResolver,
    val appSettingsManager: AppSettingsManager
) : BaseViewModel<FiltersSortState>(FiltersSortState.initialState, dispatcherProvider, exceptionLogger) {

    /**
     * A missing argument defaults to ALL_PRODUCTS, but a string that matches no enum name makes
     * valueOf throw.
     */
    private val listingType = ListingType.valueOf(savedStateHandle.get<String>("listingType")
                                                     ?: ListingType.ALL_PRODUCTS.name)
    /**
     * Construction fails at once with an IllegalStateException when the key is absent.
     */
    private val filtersKey: Int = savedStateHandle["filtersKey"]
        ?: error("FiltersKey not supplied as a nav argument")
    /**
     * A cached entry that is not a ListingFiltersHelper makes this cast throw ClassCastException.
     */
    private val filtersHelper =
        filtersHelperLifecycleHandler.get(filtersKey) as ListingFiltersHelper

    init {
        launch {
            // The catch operator only covers upstream failures, so this try also catches
            // exceptions thrown from handleUpdatedFilters inside collect.
            try {
                filtersHelper.currentUpdatedFilters
                    .catch { handleError(it) }
                    .collect { handleUpdatedFilters(it) }
            } catch (e: Exception) {
                handleError(e)
            }
        }
        // This runs in its own coroutine because collect above suspends until the flow completes,
        // which would otherwise hold back the preselection.
        launch {
            filtersHelper.initPreselect()
        }
    }

    /**
     * Returns null for null or empty input so callers can substitute a fallback label, for example
     * ["A", "B", "C"] becomes "A, B, C".
     */
    private fun formatFiltersText(filterGroupValues: List<String>?): String? {
        if (filterGroupValues.isNullOrEmpty()) return null
        return buildString {
            filterGroupValues.forEachIndexed { index, filterValue ->
                append(filterValue)
                if (index != filterGroupValues.size - 1) append(", ")
            }
        }
    }

    private fun handleUpdatedFilters(updatedFiltersUi: FiltersUiModel) {
        updateState {
            val walletLabel = if (listingType == ListingType.WALLET) {
                // the wallet label is not shown for wallet listings
                ""
            } else {
                // With no wallet selected, the label falls back to the all-wallets text, formatted
                // with the current settings' name.
                formatFiltersText(
                    filtersHelper.getSelectedFiltersText(
                        updatedFiltersUi.filters, FilterSortType.WALLET
                    )
                ) ?: stringProvider.getFormattedString(
                    R.string.listing_filter_all_wallets, appSettingsManager.currentSettings().name
                )
            }

            val healthConditionLabel = if (listingType == ListingType.HEALTH_CONDITION) {
                // the health condition label is not shown for health condition listings
                ""
            } else {
                formatFiltersText(
                    filtersHelper.getSelectedFiltersText(
                        updatedFiltersUi.filters, FilterSortType.HEALTH_CONDITION
                    )
                ) ?: stringProvider.getStringResource(R.string.listing_filter_all_health_conditions)
            }

            // This throws NoSuchElementException if no sort option is selected, and takes the
            // first one if several are selected.
            val sortType = updatedFiltersUi.sortOptions.first { it.isSelected }.sortBy
            val sortLabel = stringProvider.getStringResource(sortType.stringRes)

            val priceFilterData = updatedFiltersUi.priceFilter
            // A range is shown only when a price filter exists and a bound has moved, so initial
            // 0–500 with current 0–300 gives the range text, while both bounds at their initial
            // values give any-price.
            val priceText =
                if (priceFilterData != null &&
                    (priceFilterData.currentMin != priceFilterData.initialMin || priceFilterData.currentMax != priceFilterData.initialMax)
                ) {
                    stringProvider.getFormattedString(
                        R.string.listing_filter_price,
                        formatWholeCurrency(priceFilterData.currentMin),
                        formatWholeCurrency(priceFilterData.currentMax)
                    )
                } else {
                    stringProvider.getStringResource(R.string.listing_filter_any_price)
                }

            return@updateState copy(
                selectedWallets = walletLabel,
                selectedHealthConditions = healthConditionLabel,
                selectedSortBy = sortLabel,
                selectedPriceRange = priceText
            )
        }
    }
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // After the base handling, this stops the loading indicator and shows the mapped message
        // inline.
        updateState { copy(isLoading = false, errorState = Inline(errorHandler.errorMessage(throwable))) }
    }

    fun onViewAction(actions: FiltersSortViewActions) {
        when (actions) {
            // State is not changed here; the labels change only when the helper's flow emits.
            FiltersSortViewActions.ClearAll -> launch {
                filtersHelper.clearFilters()
            }

            // Navigation follows saveFilters in the same coroutine, so it happens only after
            // saving returns and is skipped if saving throws.
            FiltersSortViewActions.ViewResults -> launch {
                filtersHelper.saveFilters()
                dispatchViewEvent(Navigate(FiltersSortNavTarget.ProductListing.INSTANCE))
            }

            is FiltersSortViewActions.FilterSortClick -> dispatchViewEvent(
                Navigate(FiltersSortNavTarget.SelectFilterSort(actions.type, filtersKey))
            )
        }
    }
}
