/*
 * Backs a screen for editing a listing's filters or sort order, working on a ListingFiltersHelper
 * that it takes from an ItemCache using a key from the navigation arguments. On creation it sets
 * the screen type, fills state from the helper's current filters, and then collects the helper's
 * currentUpdatedFilters flow, with each emission replacing the filters in state. User actions come
 * in through onViewAction. Toggles and price changes only change this ViewModel's state, with
 * toggles getting their new lists from the helper. Save hands the state's filters back to the
 * helper and then navigates away.
 */
package com.nb.benefitspro.feature.listing.presentation.filter.select

import androidx.lifecycle.SavedStateHandle
import app.address3.ErrorHandler
import le.ItemCache
import app.benefits.ui.wrapItemList as wrap
import app.crashreport.ErrorReporter
import app.events.BaseViewModel
import app.events.Inline
import settings.AppSettingsManager
import app.wiring.AppWiring
import com.nb.benefitspro.feature.listing.presentation.model.FilterOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SortOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.util.ListingFiltersHelper
import kotlinx.coroutines.flow.catch
import ui.effect.Navigate

class SelectFiltersSortViewModel(
    dispatcherProvider: AppWiring,
    exceptionLogger: ErrorReporter,
    filtersHelperLifecycleHandler: ItemCache,
    savedStateHandle: SavedStateHandle,
    private val errorHandler: ErrorHandler,
    val appSettingsManager: AppSettingsManager
) : BaseViewModel<SelectFiltersSortState>(
    SelectFiltersSortState.initialState,
    dispatcherProvider,
    exceptionLogger
) {
    /**
     * Both navigation arguments are required, so a missing one throws while the ViewModel is being
     * built.
     */
    private val filtersKey: Int =
        savedStateHandle.get<Int>("filtersKey") ?: throw IllegalStateException("FiltersKey not passed as a nav argument")

    /**
     * valueOf also throws if the string matches no FilterSortType constant.
     */
    private val filterSortType: FilterSortType =
        FilterSortType.valueOf(savedStateHandle.get<String>("filtersSortType") ?: throw IllegalStateException("FilterSortType not passed"))

    /**
     * The cast fails during construction if no ListingFiltersHelper is stored under filtersKey.
     */
    private val filtersHelper: ListingFiltersHelper =
        filtersHelperLifecycleHandler.get(filtersKey) as ListingFiltersHelper


    init {
        initializeType()
        // Filters are set right away, so the screen has data before the flow first emits.
        updateState {
            it.copy(
                filters = filtersHelper.getFiltersCurrentlyUpdated()
            )
        }
        // catch handles errors raised upstream in the flow, and the try block catches those thrown
        // while collecting. Each emission replaces all of the filters, so a later emission
        // overwrites edits that have not been saved.
        launch {
            try {
                filtersHelper.currentUpdatedFilters
                    .catch { handleError(it) }
                    .collect {
                        handleUpdatedFilters(it)
                    }
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    // Applies the price range only when it lies within the initial bounds; otherwise clears the selection.
    private fun handlePriceUpdate(
        minPrice: Float,
        maxPrice: Float
    ) {
        updateState { current ->
            val priceFilter = current.filters?.priceFilter
            // With initial bounds 0..100, a range of 20..80 is applied, while 20..120 or 80..20 is
            // rejected. A rejected range only sets isValid to false and keeps the earlier
            // currentMin and currentMax.
            val updatedPriceFilter =
                if (priceFilter != null &&
                    priceFilter.let { min ->
                        min.initialMin <= minPrice &&
                                min.initialMax >= maxPrice &&
                                minPrice <= maxPrice
                    }
                ) {
                    priceFilter.copy(
                        currentMin = minPrice,
                        currentMax = maxPrice,
                        isValid = true
                    )
                } else priceFilter?.copy(isValid = false)

            val updatedFilters = current.filters?.copy(priceFilter = updatedPriceFilter)

            current.copy(filters = updatedFilters)
        }

    }

    private fun handleToggleFilter(filterOption: FilterOptionUiModel) {
        updateState { current ->
            val updatedFilters = current.filters?.let { filters ->
                val previous = filters.filters.find {
                    it.type == filterOption.type
                }
                val updatedFilterList = filtersHelper.updateFilter(
                    filter = filterOption,
                    filterType = previous
                ).wrap()
                filters.copy(filters = updatedFilterList)
            }

            current.copy(
                filters = updatedFilters
            )
        }
    }

    private fun handleToggleSort(sortOption: SortOptionUiModel) {
        // When filters is null the safe call skips the copy, so updateSortOptions is not called
        // and filters stays null.
        updateState { current ->
            val filteredUpdated = current.filters?.copy(
                sortOptions = filtersHelper.updateSortOptions(sortOption.sortBy)
            )
            current.copy(
                filters = filteredUpdated
            )
        }
    }

    private fun handleUpdatedFilters(filtersModel: FiltersUiModel) {
        // This discards the current filters in state, including any unsaved toggles or price
        // changes.
        updateState { it.copy(filters = filtersModel) }
    }

    private fun initializeType() {
        updateState { it.copy(type = filterSortType) }
    }

    /**
     * The base handler runs first. Then loading is cleared and the message from errorHandler is
     * shown inline.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState {
            it.copy(
                isLoading = false,
                errorState = Inline(errorHandler.getErrorMessage(throwable))
            )
        }
    }

    fun onViewAction(viewAction: SelectFiltersSortViewActions) {
        when (viewAction) {
            // Going back does not call the helper, so local edits are dropped.
            SelectFiltersSortViewActions.NavigateBack.INSTANCE -> {
                launch {
                    dispatchViewEvent(Navigate(SelectFiltersSortNavTarget.FiltersSort.INSTANCE))
                }
            }

            is SelectFiltersSortViewActions.SetPriceFilter -> {
                launch {
                    handlePriceUpdate(viewAction.minPrice, viewAction.maxPrice)
                }
            }

            is SelectFiltersSortViewActions.ToggleFilter -> {
                // isSelected is passed by position to the first constructor parameter of
                // FilterOptionUiModel.
                handleToggleFilter(viewAction.filterOption.copy(viewAction.isSelected))
            }

            is SelectFiltersSortViewActions.ToggleSort -> {
                handleToggleSort(viewAction.sortOption)
            }

            SelectFiltersSortViewActions.Save.INSTANCE -> {
                // Save does nothing until filters are loaded.
                if (currentState.filters == null) return
                launch {
                    // The helper is updated before the navigation event is sent, both in the same
                    // coroutine.
                    filtersHelper.updateCurrentlyUpdatedFilters(currentState.filters!!)
                    dispatchViewEvent(Navigate(SelectFiltersSortNavTarget.FiltersSort.INSTANCE))
                }
            }
        }
    }
}
