/*
 * Drives the account activity screen: it holds a per-instance filter store, loads date and
 * used-filter data when created, and narrows the loaded activities by merchant name as the search
 * query changes. View actions from the screen arrive through handleViewAction and become state
 * updates, navigation or loading work. The filter store is cached in the injected item cache under
 * this instance's hashCode, which is also the key sent with the filters navigation, and onCleared
 * removes it again. Errors reset the state and the filters and show a toast.
 */
package com.nb.benefitspro.feature.flex.accountactivity.presentation

import activities.FlowDependencies
import app.account.activity.ActivitiesData
import app.activities.ActivitiesState
import app.activities.ActivityAction
import app.activities.ActivityNoPayload
import app.activities.DownloadResult
import app.activities.FiltersKey
import app.activities.OnSearchQueryChanged
import app.activities.OnStorageRequestResult
import app.activities.ShowErrorToast
import app.benefits.ui.createItemList
import app.crashreport.ErrorReporter
import app.events.BaseViewModel
import app.filters.FilterStore
import app.rollout.AnalyticsParam
import app.activities.ActivitiesStateReducer as PaymentStepLambda
import app.wiring.AppWiring
import activity.actions.LoadActivitiesContinuation
import activity.actions.LoadDateFilterContinuation
import activity.actions.LoadUsedFiltersContinuation
import activity.actions.StateTransform
import app.activities.ActivitiesStateReducer as CheckoutStateReducer
import le.ItemCache
import lf.UsStateProvider
import carrier.CarrierStateHolder
import ui.effect.Effect
import ui.effect.Navigate

class ActivitiesViewModel(
    wiring: AppWiring,
    errorReporter: ErrorReporter,
    val activitiesState: FlowDependencies,
    val resources: Any,
    val filterHelperLifecycleHandler: ItemCache,
    val errorMapper: UsStateProvider,
    val carrierIdManager: CarrierStateHolder,
    val flowHelper: AnalyticsParam
) : BaseViewModel<ActivitiesState>(ActivitiesState.Initial, wiring, errorReporter) {

    var filterType = "4"

    /**
     * The store is looked up in the shared cache under this view model's hashCode and created only
     * if absent, so screens using the same key share one FilterStore until onCleared drops the
     * entry.
     */
    val filterStore: FilterStore = filterHelperLifecycleHandler.getOrCreate({ FilterStore() }, hashCode()) as FilterStore

    /**
     * Both filter loads start as soon as the view model exists, before any view action arrives.
     */
    init {
        launch(LoadDateFilterContinuation(this))
        launch(LoadUsedFiltersContinuation(this))
    }

    /**
     * Filters the cached activity data, not the current state, so each query starts from the full
     * list; the query and the list it produced go into the state together.
     */
    fun filterActivities(value: String) {
        val activitiesData = activitiesState.store

        updateState(
            CheckoutStateReducer(
                this,
                if (activitiesData == null) {
                    // With nothing loaded yet, the state gets the empty data set whatever the
                    // query is.
                    ActivitiesData.EMPTY
                } else if (value.isBlank()) {
                    // A blank or whitespace-only query shows every activity.
                    activitiesData
                } else {
                    // Keeps activities whose merchant name contains the query ignoring case, so
                    // "cof" keeps "Coffee Shop"; date filters are carried over unchanged.
                    ActivitiesData(
                        activitiesData.accountActivities.filter { it ->
                            it.merchantName.contains(
                                value,
                                ignoreCase = true
                            )
                        },
                        activitiesData.dateFilters
                    )
                },
                value,
                3
            )
        )
    }

    fun handleViewAction(viewAction: ActivityAction) {
        when (viewAction) {
            // The filters destination gets the same hashCode key as the cached FilterStore.
            ActivityNoPayload.OnClose -> dispatchViewEvent(Navigate(FiltersKey(hashCode())))

            ActivityNoPayload.OnBack -> {
                // Clears the search first, so the full list is restored before the back step is
                // applied.
                filterActivities("")
                updateState(PaymentStepLambda.step28)
            }
            ActivityNoPayload.OnRefresh -> updateState(StateTransform.CLEAR_SEMANTICS_ONE)
            is OnSearchQueryChanged -> filterActivities(viewAction.searchQuery)
            is DownloadResult -> updateState(StateTransform.CLEAR_SEMANTICS_TWO)
            is OnStorageRequestResult -> {
                // A denied storage request changes nothing; only a grant updates the state and
                // starts loading the activities.
                if (viewAction.isGranted) {
                    updateState(StateTransform.LIST_STATE_ONE)
                    launch(LoadActivitiesContinuation(this))
                }
            }


            else -> {}
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState(PaymentStepLambda.step29)
        // Filters go back to their initial items so a failed load does not leave stale selections.
        filterStore.setInitialFilters(createItemList())
        dispatchViewEvent(Effect(ShowErrorToast(errorMapper.errorMessage(throwable))))
    }

    override fun onCleared() {
        super.onCleared()
        // Locks on the cache so the removal does not overlap other access that locks on the same
        // object.
        synchronized(filterHelperLifecycleHandler) {
            filterHelperLifecycleHandler.items.remove(hashCode())
        }
    }

}
