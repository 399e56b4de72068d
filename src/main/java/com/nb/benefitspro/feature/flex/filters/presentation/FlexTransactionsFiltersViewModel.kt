package com.nb.benefitspro.feature.flex.filters.presentation

import androidx.lifecycle.SavedStateHandle
import app.events.BaseViewModel
import le.ItemCache
import lf.UsStateProvider
import app.address3.ErrorHandler
import app.events.Inline
import app.garrinor.GarriNorRebuilder
import app.filters.FilterStore
import app.transactions.filters.TransactionsFiltersState
import app.crashreport.ErrorReporter
import settings.AppSettingsManager
import app.wiring.AppWiring

/**
 * FlexTransactionsFiltersViewModel defines the ViewModel for Flex Transactions Filters screen.
 */
class FlexTransactionsFiltersViewModel(
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
    filterHelperLifecycleHandler: ItemCache,
    savedStateHandle: SavedStateHandle,
    errorHandler: UsStateProvider,
    private val appSettingsManager: AppSettingsManager,
) : BaseViewModel<TransactionsFiltersState>(
    TransactionsFiltersState.initialState,
    appWiring,
    exceptionLogger,
) {

    private val errorHandler: ErrorHandler = errorHandler

    // region Filters

    private val filtersKey =
        savedStateHandle.get<Int>("filtersKey")
            ?.toInt()
            ?: error("FiltersKey not passed as a nav argument")

    // The filter store is shared with the transactions screen under the key passed in navigation
    val filterHelper = filterHelperLifecycleHandler.getOrCreate({ FilterStore() }, filtersKey) as FilterStore

    // endregion

    init {
        // collect suspends until the filters flow completes, so the filter rebuild is launched on its
        // own instead of being awaited after it.
        launch { observeGarriNor() }
        launch { rebuildFilters() }
    }

    /**
     * Copies every filter list the shared store emits into this screen's state.
     */
    private suspend fun observeGarriNor() {
        filterHelper.currentUpdatedFilters.collect { filters ->
            updateState { TransactionsFiltersState.copy(this, null, filters, 2) }
        }
    }

    private suspend fun rebuildFilters() {
        GarriNorRebuilder(this).rebuild()
    }

    // region State Updates

    override fun handleError(throwable: Throwable) {
        // The base handling runs first, then the handler's message for it is kept in state for the
        // screen to show.
        super.handleError(throwable)
        updateState {
            TransactionsFiltersState.copy(
                this, Inline(errorHandler.errorMessage(throwable)), null, 4,
            )
        }
    }

    // endregion
}
