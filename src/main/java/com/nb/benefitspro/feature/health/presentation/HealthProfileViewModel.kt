/*
 * Holds the health profile screen state: it loads the user's health conditions, applies selection
 * changes through the session, and keeps the search query and focus in state. The first loaded
 * list is kept as a snapshot. When the view model is cleared, that snapshot is compared with the
 * current conditions, and a refresh event is emitted only if they differ. Errors clear loading and
 * keep the throwable's message in state.
 */
package com.nb.benefitspro.feature.health.presentation

import app.events.BaseViewModel
import app.conditions.ConditionsGroupUiModel
import lf.UsStateProvider
import app.address3.ErrorHandler
import app.defaults2.DefaultRetryPolicy
import eventbus.RefreshTransactions
import app.defaults2.RetryPolicy
import healthprofile.HealthProfileEvent
import app.healthprofile.search.HealthProfileState
import app.transactions2.OnRetry
import app.healthprofile.search.OnSearchFocusUpdate
import app.healthprofile.search.SearchQueryChanged
import app.healthprofile.search.UpdateConditionSelection
import app.crashreport.ErrorReporter
import app.rollout.AnalyticsParam
import app.wiring.AppWiring

/**
 * ViewModel for the Health Profile screen. Manages health conditions, search functionality, and
 * profile synchronization.
 */
class HealthProfileViewModel(
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
    private val userSession: AnalyticsParam,
    private val eventBus: RetryPolicy,
    errorHandler: UsStateProvider,
) : BaseViewModel<HealthProfileState>(
        initialState = HealthProfileState.EMPTY,
        wiring = appWiring,
        exceptionLogger = exceptionLogger,
    ) {
    private val errorHandler: ErrorHandler = errorHandler

    // region App State

    /** Tracks original conditions for change detection */
    private var originalConditions: List<ConditionsGroupUiModel> = emptyList()

    // endregion

    // region Lifecycle Methods

    init {
        // Loading starts on creation; the initial state is EMPTY until conditions arrive.
        loadProfile()
    }

    private fun loadProfile() {
        launch {
            val conditions = userSession.getHealthConditions()
            // The snapshot is replaced on every load, retries included, so only changes made after
            // the latest load count.
            originalConditions = conditions
            updateState {
                copy(
                    isLoading = false,
                    conditions = conditions,
                )
            }
        }
    }

    /**
     * Handles various user events related to health profile.
     *
     * @param event The health profile event to process
     */
    fun handleEvent(event: HealthProfileEvent) {
        when (event) {
            is OnRetry -> {
                loadProfile()
            }

            is UpdateConditionSelection -> {
                launch {
                    // The session returns the updated list, which replaces the conditions in
                    // state; the snapshot is not touched, so the difference is detected on clear.
                    val conditions = userSession.updateHealthCondition(event.condition, event.isSelected)
                    updateState { copy(conditions = conditions) }
                }
            }

            is SearchQueryChanged -> {
                // Query and focus changes only update state; no data is loaded.
                updateState { copy(searchQuery = event.query) }
            }

            is OnSearchFocusUpdate -> {
                updateState { copy(isSearchFocusing = event.isInFocus) }
            }
        }
    }

    // endregion

    // region State Updates

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState {
            copy(
                isLoading = false,
                error = throwable.message,
            )
        }
    }

    override fun onCleared() {
        // The comparison uses list equality. If the user changes a selection and then reverts it,
        // the lists can be equal again and no refresh is emitted. The emit happens before
        // super.onCleared().
        if (originalConditions != currentState.conditions) {
            (eventBus as DefaultRetryPolicy).backoff.tryEmit(RefreshTransactions)
        }
        super.onCleared()
    }

    // endregion
}
