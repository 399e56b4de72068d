package com.nb.benefitspro.feature.benefits.presentation

import androidx.lifecycle.viewModelScope
import app.events.BaseViewModel
import app.events.AccountDestinations as ItemList
import benefitsanalytics.BenefitsEventType
import benefitsanalytics.BenefitsTrackedEvent
import app.payment.card.CardWalletLoader as BenefitsLoader
import app.benefits.state.DownloadStarted
import app.benefits.state.OnStorageRequestResult
import app.benefits.state.OpenFile
import app.benefits.state.copy
import app.benefits.state.BenefitsState
import benefitsui.BenefitsViewAction
import app.benefits.state.DownloadEvent
import app.benefits.state.DownloadFile
import app.benefits.state.ShowRawStringError
import app.defaults2.RetryPolicy as AccountEventsBus
import app.cart5.CartPricingRepository
import com.google.android.material.datepicker.e_2
import app.salestax.SalesTaxSettings
import le.FlowCache as DownloadPdfWiring
import ui.effect.Effect
import errors.ErrorMessageMapper
import events.AppEventsLogger
import app.di2.StringResolver as FlowNavigationStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.address3.ListStateHolder as DestinationRouteStore
import app.address3.FieldStateHolder as EcosystemVisibilityInterceptor
import kotlin.Any as NotificationCountWiring // app.wallet2.TaggedWrapper, which stays out of the build
import app.wallet5.PaymentRepository
import app.wallet5.loadMemberBenefits
import app.api2.BaseApiHolder
import app.events.DownloadStatus
import app.events.Inline
import benefit.type.BenefitType
import app.crashreport.ErrorReporter
import app.settings.MemberSession as BenefitsFilter
import app.model.CarrierId
import app.model.PlanId
import app.result.Failure
import app.result.Success
import app.salestax.FetchAccountFilterContinuation
import app.salestax.SalesTaxCollector
import benefits.carrier.WalletIdsLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import uimodel.BenefitItemUiModel
import wallet.CarrierMemberData
import wallet.GetAppConfigQuery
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
            state.copy(cardName = settingsKey)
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
            DownloadEvent.DISMISS -> {
                // The bus's enable() is nowhere: the event it posts is not known, so nothing is posted.
            }

            DownloadEvent.CONFIRM -> {
                launch { fetchBenefits() }
            }

            is DownloadStarted -> {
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

            is OnStorageRequestResult -> if (viewAction.isGranted) {
                // Nothing is dispatched if permission is denied or no URL is pending.
                pendingUrl?.let { url ->
                    dispatchViewEvent(Effect(DownloadFile(url)))
                }
            }

            DownloadEvent.RETRY -> launch { initialize() }
            DownloadEvent.CANCEL -> {
                eventLogger.logEvent(BenefitsEventType.TRACKED)
            }
        }
    }

    /** Loads the member's benefits from the backend into PaymentRepository; a failure is shown once. */
    private suspend fun initialize() {
        updateState { state -> state.copy(isLoading = true) }
        try {
            walletsManager.cardsState.value = loadMemberBenefits((dateRangePicker.c as BaseApiHolder).baseApi)
            updateState { state -> state.copy(isLoading = false) }
            loadInstacart()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            handleLoadError(e)
        }
    }

    /**
     * The carrier's rewards guide URL (GetAppConfigQuery's rewardsPdfUrl, kept as pendingUrl for the
     * download once storage permission is granted), the carrier's configuration
     * (CarrierBenefitsFetcher's sales-tax step), then loadDataCoroutine's
     * Instacart step, with the in-store entries (store locator, product scanner) shown when the
     * carrier's "storeLocatorEnabled" is on: with "enableInstacart" on, a non-empty list of the Instacart product's wallets
     * (InstacartLoader, here WalletIdsLoader) shows the Instacart footer; this optional source's
     * failures are ignored.
     */
    private suspend fun loadInstacart() {
        try {
            val source = carrierConfigManager.source
            val member = source.memberQueryApi.queryMember()
            if (member is Failure<*>) throw member.throwable
            val (carrierId, planId) = (member as Success<Pair<CarrierId, PlanId>>).data
            val appConfig = source.baseApiHolder.baseApi.execute(GetAppConfigQuery(carrierId.value))
            if (appConfig is Success<*>) pendingUrl = (appConfig.data as CarrierMemberData).carrier?.rewardsPdfUrl
            FetchAccountFilterContinuation(source, carrierId.value, planId.value)
                .collect(SalesTaxCollector(FlowCollector {}, carrierConfigManager))
            val inStore = SalesTaxSettings.isFlagSet(carrierConfigManager, "storeLocatorEnabled")
            updateState { state -> state.copy(shouldShowStoreLocator = inStore, shouldShowProductScanner = inStore) }
            if (SalesTaxSettings.isFlagSet(carrierConfigManager, "enableInstacart")) {
                flow { WalletIdsLoader(dateRangePicker).invoke(this) }.collect { walletCodes ->
                    if (walletCodes.isNotEmpty()) updateState { state -> state.copy(shouldShowInstacart = true) }
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // failures of this optional source are ignored
        }
    }

    /**
     * Shows the benefits PaymentRepository holds, on every change: the OTC benefit's card wallets,
     * its online-only wallets and its total balance, and every other benefit's wallets.
     */
    private suspend fun fetchBenefits() {
        walletsManager.cardsFlow.collect { benefits ->
            val otc = benefits.filter { it.type == BenefitType.OTC }
            val cardCodes = otc.flatMap { it.card?.wallets.orEmpty() }.map { it.code }.toSet()
            val otcItems = otc.flatMap { benefit -> benefit.wallets.map { BenefitItemUiModel(benefit, it) } }
            val otherItems = (benefits - otc).flatMap { benefit -> benefit.wallets.map { BenefitItemUiModel(benefit, it) } }
            val total = otc.flatMap { it.wallets }.filter { it.balanceType == app.model.BalanceType.AMOUNT }.sumOf { it.currentBalance.toDouble() }
            updateState { state ->
                state.copy(
                    otcBenefitCardWallets = ItemList(otcItems.filter { it.wallet.code in cardCodes }),
                    otcBenefitOnlineOnlyWallets = ItemList(otcItems.filter { it.wallet.code !in cardCodes }),
                    otherBenefits = ItemList(otherItems),
                    containsOnlineWallet = otcItems.any { it.wallet.isOnline },
                    remainingBalance = if (otc.isEmpty()) "" else String.format("$%.2f", total),
                    otcCardLastFourDigits = otc.firstNotNullOfOrNull { it.card?.lastFourDigits },
                )
            }
        }
    }

    /** Waits for the download's status: a finished statement is opened, a failed one shown as an error. */
    private suspend fun periodicCheckDownloadStatus(downloadId: Long) {
        downloadStatusManager.flowFor(downloadId).collect { value ->
            val status = value as DownloadStatus
            updateState { state -> state.copy(rewardsPdfDownloadId = null) }
            if (status.isSuccess) {
                dispatchViewEvent(Effect(OpenFile(status.path!!)))
            } else {
                handleLoadError(IllegalStateException("Download $downloadId failed"))
            }
            refreshJob?.cancel()
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Cancelled jobs are not shown as errors
        if (throwable.message != "Job was cancelled")
            updateState { state ->
                state.copy(errorState = Inline(benefitItemMapper.errorMessage(throwable)))
            }
    }
}
