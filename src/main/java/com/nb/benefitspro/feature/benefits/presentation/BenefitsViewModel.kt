package com.nb.benefitspro.feature.benefits.presentation

import androidx.lifecycle.viewModelScope
import app.events.BaseViewModel
import base.ItemList
import benefitsanalytics.BenefitsEventType
import benefitsanalytics.BenefitsTrackedEvent
import benefitsdata.BenefitsLoader
import benefitsui.BenefitsEvent
import app.benefits.state.BenefitsState
import benefitsui.BenefitsViewAction
import app.benefits.state.DownloadEvent
import app.benefits.state.DownloadFile
import app.benefits.state.ShowRawStringError
import bus.AccountEventsBus
import app.cart5.CartPricingRepository
import com.google.android.material.datepicker.e_2
import app.salestax.SalesTaxSettings
import download.DownloadPdfWiring
import ui.effect.Effect
import errors.ErrorMessageMapper
import events.AppEventsLogger
import flow.FlowNavigationStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.DestinationRouteStore
import navigation.EcosystemVisibilityInterceptor
import notifications.NotificationCountWiring
import app.wallet5.PaymentRepository
import app.crashreport.ErrorReporter
import store.BenefitsFilter
import uimodel.BenefitItemUiModel
import app.wiring.AppWiring
import javax.inject.Inject

/**
 * View model for the Benefits screen.
 */

internal class BenefitsViewModel @Inject constructor(
    appWiring: AppWiring,
    errorReporter: ErrorReporter,
    private val dateRangePicker: e_2,
    private val benefitsRepository: BenefitsLoader,
    private val benefitItemMapper: ErrorMessageMapper,
    private val eventBus: AccountEventsBus,
    private val cartManager: CartPricingRepository,
    private val benefitsFilter: BenefitsFilter,
    private val walletsManager: PaymentRepository,
    private val downloadStatusManager: DownloadPdfWiring,
    private val carrierConfigManager: SalesTaxSettings,
    private val notificationBadgeStore: NotificationCountWiring,
    private val bottomBarVisibilityInterceptor: EcosystemVisibilityInterceptor,
    private val destinationRouteStore: DestinationRouteStore,
    private val eventLogger: AppEventsLogger,
    private val pushTokenStore: FlowNavigationStore,
) : BaseViewModel<BenefitsState>(
    BenefitsState.INITIAL,
    appWiring,
    errorReporter
) {

    /**
     * Both loads start in parallel as soon as the ViewModel is constructed, and neither waits for
     * the other.
     */
    init {
        // Reset the bottom bar visibility flag
        bottomBarVisibilityInterceptor.mutableState.value = false

        launch {
            initialize()
        }
        launch {
            fetchBenefits()
        }

        // Read the current carrier setting
        val settingsKey = (dateRangePicker.b as SalesTaxSettings).currentSettingsKey
        // The cast fails with ClassCastException at construction unless the value is a
        // SalesTaxSettings.
        updateState { state ->
            state.copy(amountSymbol = settingsKey)
        }
    }

    private var refreshJob: Job? = null

    private var pendingUrl: String? = null // Download URL to use once permission is granted

    private var lastTrackedBenefits: BenefitsTrackedEvent? = null

    /**
     * Load failures are delivered as a one-shot effect rather than kept in errorServer, so they
     * are shown once.
     */
    fun handleLoadError(throwable: Throwable) {
        updateState { state -> state.copy(isLoading = false) }
        dispatchViewEvent(Effect(ShowRawStringError(benefitItemMapper.errorMessage(throwable))))
    }

    fun trackBenefits(benefits: ItemList<BenefitItemUiModel>, totalAmount: Float, isRefresh: Boolean) {
        val benefitIds = benefits.map { it.benefit.id }
        val trackedEvent = BenefitsTrackedEvent(totalAmount, benefitIds, isRefresh)
        // Only the first tracked event is logged
        if (lastTrackedBenefits == null) {
            eventLogger.logEvent(trackedEvent)
        }
        // The event is stored even when it is not logged, so every later call stays skipped for
        // this ViewModel.
        lastTrackedBenefits = trackedEvent
    }

    // Function to handle user interactions from the UI.
    fun onViewAction(viewAction: BenefitsViewAction) {
        when (viewAction) {
            BenefitsEvent.DISMISS -> {
                launch { eventBus.enable() }
            }

            BenefitsEvent.CONFIRM -> {
                launch { fetchBenefits() }
            }

            is DownloadEvent.DownloadStarted -> {
                // Store the id of the started download
                updateState { state ->
                    state.copy(
                        rewardsPdfDownloadId = viewAction.downloadId
                    )
                }
                // Any previous polling job is cancelled, so only the latest download is polled.
                refreshJob?.cancel()
                // This reads back the id that was just stored; the !! throws if it is null.
                val downloadId = currentState.rewardsPdfDownloadId!!
                // The polling runs in viewModelScope, so it stops when the ViewModel is cleared.
                refreshJob = viewModelScope.launch(dispatcherProvider.dispatcher) {
                    periodicCheckDownloadStatus(downloadId)
                }
            }

            is BenefitsEvent.OnPermissionCallback -> if (viewAction.isGranted) {
                // Nothing is dispatched if permission is denied or no URL is pending.
                pendingUrl?.let { url ->
                    dispatchViewEvent(Effect(DownloadFile(url)))
                }
            }

            BenefitsEvent.RETRY -> launch { initialize() }
            BenefitsEvent.CANCEL -> {
                eventLogger.logEvent(BenefitsEventType.TRACKED)
            }
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Cancelled jobs are not shown as errors
        if (throwable.message != "Job was cancelled")
            updateState { state ->
                state.copy(errorServer = benefitItemMapper.errorMessage(throwable))
            }
    }
}
