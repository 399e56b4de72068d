/*
 * Runs the place-order screen: construction launches an order-placing coroutine and a
 * cart-observing coroutine, and handleViewAction maps user actions to a review effect or to a
 * checkout action launched through performAction.
 */
package com.nb.benefitspro.feature.checkout.place.presentation

import app.events.BaseViewModel
import app.checkout4.CheckoutStateHolder
import common.PlaceOrderAction
import app.wiring.AppWiring
import ui.effect.Effect
import app.crashreport.ErrorReporter
import order.OrderRepository
import app.checkout.AwaitReadyEventCoroutine
import app.checkout.ObserveCartCoroutine
import app.checkout.PlaceOrderCoroutine
import app.checkout3.ConfirmAction
import app.checkout3.DismissAction
import app.checkout3.NavigateAwayAction
import app.checkout3.PlaceOrderState
import app.checkout3.SimpleViewAction
import app.checkout3.StartGooglePlayReview
import app.checkout3.ViewAction

//region - ViewModel -

class PlaceOrderViewModel(
    val checkoutStateHandler: CheckoutStateHolder,
    val orderRepository: OrderRepository,
    appConfig: AppWiring,
    exceptionLogger: ErrorReporter
) : BaseViewModel<PlaceOrderState>(PlaceOrderState.Empty, appConfig, exceptionLogger) {

    /**
     * Starts false. When a NavigateAwayAction arrives while this is false, the review prompt is
     * shown; otherwise the wrapped action is handled directly.
     */
    var placingOrder = false

    init {
        launch(coroutine = PlaceOrderCoroutine(this))
        launch(coroutine = ObserveCartCoroutine(this))
    }

    fun handleViewAction(viewAction: ViewAction) {
        when (viewAction) {
            is NavigateAwayAction -> {
                if (!placingOrder) {
                    dispatchViewEvent(Effect(StartGooglePlayReview(viewAction.viewAction)))
                } else {
                    // Recurses on the wrapped action, so a NavigateAwayAction nested inside
                    // another is unwrapped one level per call.
                    handleViewAction(viewAction.viewAction)
                }
                return
            }

            SimpleViewAction.Retry -> {
                // Retry is answered with DismissAction, while Dismiss and Back below send
                // ConfirmAction.
                performAction(DismissAction.INSTANCE)

            }

            SimpleViewAction.Dismiss,
            SimpleViewAction.Back -> {
                performAction(ConfirmAction.INSTANCE)

            }

            else -> return
        }
    }

    /**
     * Each call launches a separate AwaitReadyEventCoroutine that carries the action.
     */
    private fun performAction(action: PlaceOrderAction) {
        launch(coroutine = AwaitReadyEventCoroutine(this, action))
    }
}

//endregion
