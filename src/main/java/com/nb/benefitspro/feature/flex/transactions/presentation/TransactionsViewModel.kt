/*
 * Builds the transactions screen state: it computes a date window, loads transactions from the
 * repository with the filters emitted by a shared filter store, and narrows the loaded data
 * locally by search text. The filter store is created in the item cache under this view model's
 * hash code, the same code is sent with the filters navigation event, and the entry is removed
 * again in onCleared. User actions arrive through onViewAction and become navigation or toast
 * events, local filtering, reloads or a download. Errors clear the loading flag, replace the
 * store's current filters and show a toast.
 */
package com.nb.benefitspro.feature.flex.transactions.presentation

import app.events.BaseViewModel
import le.ItemCache
import carrier.CarrierStateHolder
import app.dates.DateUtils
import lf.UsStateProvider
import app.address3.ErrorHandler
import filterperiod.FilterPeriod
import app.filters.FilterStore
import filter.FilterSection as FlexFilter
import java.time.LocalDate
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import app.crashreport.ErrorReporter
import app.transactions.filter.TransactionFilter
import app.transactions.filter.copy
import app.transactions.filter.downloadTransactions
import app.transactions.filter.isTransactionsDataInitialized
import app.transactions.filter.loadTransactions
import app.transactions.filter.withList
import app.transactions.filter.filterSections
import app.rollout.AnalyticsParam
import settings.AppSettingsManager
import transactions.TransactionsData
import app.transactions2.DownloadResult
import app.address4.BackPressed.INSTANCE as NavigateBack
import app.transactions2.OnBackClick
import app.transactions2.OnClearSearch
import app.transactions2.OnFilterClick
import app.transactions2.OnRetry
import app.transactions2.OnSearchQueryChanged
import app.transactions2.OnStorageRequestResult
import app.transactions2.OnTransactionClick
import app.transactions2.Filters as OpenFilters
import app.transactions2.ShowBottomSheet as OpenTransactionDetails
import app.transactions2.ShowErrorToast
import app.transactions2.TransactionAction
import app.transactions2.TransactionState
import app.transactions2.copy
import ui.effect.Effect as CustomEvent
import ui.effect.Navigate as NavigationEvent
import app.benefits.ui.createItemList
import app.wiring.AppWiring

/**
 * The purpose of the ViewModel is to build the state of transactions on the screen.
 */
class TransactionsViewModel(
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
    transactionsRepository: TransactionFilter,
    private val navigator: Any,
    private val filterHelperLifecycleHandler: ItemCache,
    errorHandler: UsStateProvider,
    private val userSession: AnalyticsParam,
    private val carrierIdManager: CarrierStateHolder,
    private val appSettingsManager: AppSettingsManager,
) : BaseViewModel<TransactionState>(
        TransactionState.EMPTY,
        appWiring,
        exceptionLogger,
    ) {
    // region Data

    private val transactionsRepository = transactionsRepository

    private val errorHandler: ErrorHandler = errorHandler

    // The filter store of this screen is kept under the view model's hash code
    private val filterHelper =
        filterHelperLifecycleHandler.getOrCreate({ FilterStore() }, hashCode()) as FilterStore

    // endregion

    // region App State

    // Id of the date range period selected by default
    private var filterByDateRange = "4"

    /**
     * Last filter list emitted by the store, reused by search filtering and by retry; it stays
     * empty until the store first emits.
     */
    private var currentFilters: ImmutableList<FlexFilter> = persistentListOf()

    // endregion

    // region Lifecycle

    init {
        // The first load runs with null filters, before the store has emitted anything.
        loadTransactions(null)
        // collect does not return while the flow stays open, so it runs in its own coroutine;
        // every emission triggers a full reload.
        launch { observeFilters() }
    }

    private suspend fun observeFilters() {
        // Each emission is stored first, so a later search or retry applies the same filters that
        // this reload used.
        filterHelper.currentUsedFilters.collect { filters ->
            currentFilters = filters.toImmutableList()
            loadTransactions(currentFilters)
        }
    }

    /**
     * The date range is written to state before the fetch is launched, so the screen shows the
     * window while data is still loading.
     */
    fun loadTransactions(filters: ImmutableList<FlexFilter>?) {
        val period =
            FilterPeriod.entries.firstOrNull {
                // The period is looked up by the id held in filterByDateRange; if no entry
                // matches, period is null.
                it.id == filterByDateRange
            }

        val now = LocalDate.now()
        val dateFrom =
            period
                ?.months
                ?.let {
                    // For a period of 6 months, dateFrom is today minus 6 months; a missing
                    // period, or one without months, falls back to a 24-month window.
                    now.minusMonths(it.toLong())
                }
                ?: now.minusMonths(24)

        val dateFormatFromFormatted = DateUtils.formatShortDate(dateFrom)
        val dateFormatToFormatted = DateUtils.formatShortDate(now)
        val dateRange = Pair(dateFormatFromFormatted, dateFormatToFormatted)
        updateState {
            copy(
                dateRange = dateRange,
            )
        }
        // The fetch runs in a coroutine, so this method returns before any data arrives.
        launch { fetchTransactions(filters) }
    }

    private suspend fun fetchTransactions(filters: ImmutableList<FlexFilter>?) {
        // Filters are applied by the repository during the load; on the first load they are null.
        val transactionsData = transactionsRepository.loadTransactions(filters)
        // The loaded wallets and types are the filters screen's sections (kept from the first load)
        filterHelper.setInitialFilters(transactionsData.filterSections())
        updateState {
            copy(
                isLoading = false,
                transactionsData = transactionsData,
            )
        }
    }

    /**
     * After the download only the loading flag is reset; the transactions data in state is left
     * unchanged.
     */
    private suspend fun downloadTransactions() {
        transactionsRepository.downloadTransactions()
        updateState {
            copy(
                isLoading = false,
            )
        }
    }

    /**
     * Filtering works only on data the repository already holds and makes no new load; before the
     * first load, the default data is shown.
     */
    fun filterTransactions(searchQuery: String) {
        val filters = currentFilters
        val transactionsData =
            if (!transactionsRepository.isTransactionsDataInitialized) {
                // Nothing has been loaded yet
                TransactionsData.DEFAULT
            } else {
                // A blank query keeps all filtered groups. Otherwise a transaction matches when
                // its type, wallet name or merchant name starts with the query, ignoring case, or
                // when its amount text starts with it. For example, "12" matches an amount of
                // 12.5. Months left without matches are dropped.
                val filteredData =
                    if (searchQuery.isBlank()) {
                        // If search query is blank, just apply the given filters
                        transactionsRepository.filterTransactions(filters)
                    } else {
                        // first apply the given filters
                        transactionsRepository
                            .filterTransactions(filters)
                            .map { group ->
                                // on the list of transactions return from previous filtering,
                                // filter them based on searchQuery.. Case insensitive..
                                group.copy(
                                    transactions =
                                        group.transactions.filter { transaction ->
                                            transaction.type.startsWith(searchQuery, ignoreCase = true) ||
                                                transaction.amount.toString().startsWith(searchQuery) ||
                                                transaction.wallet.name.startsWith(searchQuery, ignoreCase = true) ||
                                                transaction.merchantName.startsWith(searchQuery, ignoreCase = true)
                                        },
                                )
                            }.filter { it.transactions.isNotEmpty() } // remove the month if no matching transaction in that month
                    }
                // The filtered groups are placed into the repository's current transactions data
                // through withList.
                transactionsRepository.transactionsData.withList(filteredData)
            }

        // The query is stored together with the result so state and search text stay consistent.
        updateState {
            copy(
                transactionsData = transactionsData,
                searchQuery = searchQuery,
            )
        }
    }

    /**
     * The hash code sent with the event is the key this screen's filter store was created under.
     */
    private fun onFilterClicked() {
        dispatchViewEvent(
            NavigationEvent(
                OpenFilters(hashCode()),
            ),
        )
    }

    // endregion

    // region State Updates Handling

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // The loading flag is cleared so that a failed load or download does not leave the screen
        // loading.
        updateState {
            copy(
                isLoading = false,
            )
        }

        // The store's current filters are replaced by the list from createItemList.
        filterHelper.setCurrentFilters(createItemList())

        // The error reaches the user as a one-off toast event and is not kept in state.
        dispatchViewEvent(
            CustomEvent(ShowErrorToast(errorHandler.errorMessage(throwable))),
        )
    }

    // endregion

    // region Listener Handling

    fun onViewAction(viewAction: TransactionAction) {
        when (viewAction) {
            is OnTransactionClick -> {
                // No loading update needed, this is just navigation
                dispatchViewEvent(
                    CustomEvent(
                        OpenTransactionDetails(viewAction.transaction),
                    ),
                )
            }

            is OnFilterClick -> {
                // No loading update needed for navigation
                onFilterClicked()
            }

            is OnBackClick -> {
                // Back is forwarded as an event; the view model does not navigate itself.
                dispatchViewEvent(CustomEvent(NavigateBack))
            }

            is OnSearchQueryChanged -> {
                filterTransactions(viewAction.searchQuery)
            }

            is OnClearSearch -> {
                // Clearing search reruns filtering with an empty query, which keeps only the
                // current filters.
                filterTransactions("")
            }

            is OnRetry -> {
                // Retry reapplies the current filters with an empty query to the data already
                // held, then sets loading, clears the error and reloads with the current filters.
                filterTransactions("")
                // Loading is set after the local filtering, so the reload starts from a cleared
                // query and no error.
                updateState {
                    copy(
                        isLoading = true,
                        error = null,
                    )
                }
                // The reload uses the last emitted filters, not null as on the first load.
                loadTransactions(currentFilters)
            }

            is DownloadResult -> {
                // Only the loading flag changes here. The download itself
                // starts from OnStorageRequestResult.
                updateState {
                    copy(
                        isLoading = false,
                    )
                }
            }

            is OnStorageRequestResult -> {
                // A denied permission leaves state as it is and starts no download.
                if (viewAction.isGranted) {
                    updateState {
                        copy(
                            isLoading = true,
                        )
                    }
                    launch { downloadTransactions() }
                }
            }
        }
    }

    /**
     * The cache entry is removed under a lock on the cache itself, using the same hash code as
     * getOrCreate, so the filter store is not kept after this view model ends.
     */
    override fun onCleared() {
        super.onCleared()
        val hashCode = hashCode()
        synchronized(filterHelperLifecycleHandler) {
            filterHelperLifecycleHandler.items.remove(hashCode)
        }
    }
}
