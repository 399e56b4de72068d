package com.nb.benefitspro.feature.myaccount.orderdetail.presentation

import androidx.lifecycle.SavedStateHandle
import app.appsettings.AppSettingsManager
import app.events.BaseViewModel
import checkout.CheckoutStateReducer
import com.nb.benefitspro.R
import app.wiring.AppWiring
import app.di2.StringResolver
import ui.effect.Effect
import ui.effect.Navigate
import initializers.SavedStateInitializer
import app.crashreport.ErrorReporter
import member.MemberRepository
import app.store.AppModules
import orderactions.OrderDetailActions
import app.orders.actions.ChangeOtherCancelReasonText
import app.orders.actions.DatalessActionTwo
import app.orders.actions.DialCarrierPhoneNumber
import app.orders.actions.NavigateToTracking
import orderdetail.OrderDetailIntent
import app.orders.actions.OrderDetailState
import app.orders.actions.SelectCancelReason
import app.orders.actions.ShowSnackbar
import app.remote.CancelDependencies
import orderdetail.coroutines.CancelOrderCoroutine
import orderdetail.coroutines.RefreshOrderDetailCoroutine
import app.reducers.StateReducer2
import saved.SavedStateStore
import app.rollout.AnalyticsParam
import listing.routes.StateUpdateLambda

class OrderDetailViewModel(
    wiring: AppWiring,
    exceptionLogger: ErrorReporter,
    savedStateHandle: SavedStateHandle,
    val orderManager: CancelDependencies,
    val appState: MemberRepository,
    val resourceProvider: StringResolver,
    val orderTracker: AnalyticsParam,
    private val appSettingsManager: AppSettingsManager,
) : BaseViewModel<OrderDetailState>(
    initialState = OrderDetailState.EMPTY,
    wiring = wiring,
    exceptionLogger = exceptionLogger
) {

    private val savedState = SavedStateStore(SavedStateInitializer(29, savedStateHandle))

    init {
        launch(block = RefreshOrderDetailCoroutine(this, null))
    }

    fun handleIntent(intent: OrderDetailIntent) {
        when (intent) {
            is SelectCancelReason -> {
                // Picking a reason only updates state. Nothing is sent until CancelOrder.
                updateState(StateReducer2(this, 15, intent.cancelReasonUiModel))
            }

            is ChangeOtherCancelReasonText -> {
                updateState(CheckoutStateReducer(this, intent.textReason, intent.newValue, 7))
            }

            OrderDetailActions.Tracking -> {
                val url = currentState.orderDetails?.trackingUrl
                // Navigation happens only when orderDetails exists and its tracking URL is not
                // null or blank. The !! below depends on this check.
                if (!url.isNullOrBlank()) dispatchViewEvent(
                    Navigate(
                        NavigateToTracking(
                            currentState.orderDetails!!.trackingUrl
                        )
                    )
                )
            }
            // The carrier phone number is passed exactly as held in state. It is not checked here.
            AppModules.DialCarrier -> dispatchViewEvent(
                Effect(
                    DialCarrierPhoneNumber(
                        currentState.carrierPhoneNumber
                    )
                )
            )
            // The cancel runs in a coroutine. Its failures reach handleError.
            AppModules.CancelOrder -> launch(block = CancelOrderCoroutine(this, null))
            OrderDetailActions.Dataless -> dispatchViewEvent(Effect(DatalessActionTwo))
        }
    }

    /**
     * Every failure gets the same treatment: error state plus a generic "something went wrong"
     * snackbar. Nothing from the throwable reaches the user.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState(StateUpdateLambda.ErrorState)
        dispatchViewEvent(
            Effect(
                ShowSnackbar(
                    resourceProvider.getStringResource(
                        R.string.something_went_wrong,
                    )
                )
            )
        )
    }
}
