/*
 * Presents a single order by loading its details on creation and feeding cancel-reason selections
 * and free text into state through OrderDetailReducer. Tracking, dialing and dataless actions
 * become one-off events for the view, and cancelling runs OrderDetailCancel as a background job.
 * The load and cancel jobs receive this view model, so they can reach savedState and the public
 * collaborators. Any failure of a launched job sets a fixed error state and shows a generic
 * snackbar.
 */
package com.nb.benefitspro.feature.myaccount.orderdetail.presentation

import androidx.lifecycle.SavedStateHandle
import app.appsettings.AppSettingsManager
import app.events.BaseViewModel
import com.nb.benefitspro.R
import app.wiring.AppWiring
import app.di2.StringResolver
import ui.effect.Effect
import ui.effect.Navigate
import initializers.SavedStateInitializer
import app.crashreport.ErrorReporter
import member.MemberRepository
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
import orderdetailload.OrderDetailCancel
import orderdetailload.OrderDetailLoad
import app.reducers.OrderDetailReducer
import saved.SavedStateStore
import app.rollout.AnalyticsParam

class OrderDetailViewModel(
    wiring: AppWiring,
    exceptionLogger: ErrorReporter,
    savedStateHandle: SavedStateHandle,
    val orderManager: CancelDependencies,
    val appState: MemberRepository,
    val resourceProvider: StringResolver,
    val orderTracker: AnalyticsParam,
    val appSettingsManager: AppSettingsManager,
) : BaseViewModel<OrderDetailState>(
    initialState = OrderDetailState.EMPTY,
    wiring = wiring,
    exceptionLogger = exceptionLogger
) {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so savedState
     * already exists when the load below is launched.
     */
    val savedState = SavedStateStore(SavedStateInitializer(29, savedStateHandle))

    init {
        launch(block = OrderDetailLoad(this, null))
    }

    fun handleIntent(intent: OrderDetailIntent) {
        when (intent) {
            is SelectCancelReason -> {
                updateState(OrderDetailReducer(this, 15, intent.cancelReasonUiModel))
            }

            is ChangeOtherCancelReasonText -> {
                // The reason text and its new value go to a different OrderDetailReducer
                // constructor from the one used for a selected reason.
                updateState(OrderDetailReducer(this, intent.textReason, intent.newValue, 7))
            }

            OrderDetailActions.Tracking -> {
                // A missing orderDetails, a null URL or a blank one such as "  " makes this action
                // do nothing; otherwise the URL is read again from currentState for navigation.
                val url = currentState.orderDetails?.trackingUrl
                if (!url.isNullOrBlank()) dispatchViewEvent(
                    Navigate(
                        NavigateToTracking(
                            currentState.orderDetails!!.trackingUrl
                        )
                    )
                )
            }
            // The carrier number is passed exactly as it sits in the current state, with no check
            // here.
            OrderDetailActions.DialCarrier -> dispatchViewEvent(
                Effect(
                    DialCarrierPhoneNumber(
                        currentState.carrierPhoneNumber
                    )
                )
            )
            // The cancel runs in the background, and any failure reaches handleError below.
            OrderDetailActions.CancelOrder -> launch(block = OrderDetailCancel(this, null))
            OrderDetailActions.Dataless -> dispatchViewEvent(Effect(DatalessActionTwo.INSTANCE))
        }
    }

    /**
     * The throwable is not carried into state here: a fixed ErrorState is set and a generic
     * "something went wrong" snackbar is dispatched after the base handling.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState(OrderDetailReducer.ErrorState)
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
