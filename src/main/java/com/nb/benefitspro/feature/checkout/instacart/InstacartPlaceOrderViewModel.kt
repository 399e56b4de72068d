/*
 * Drives the order-placed screen. At start it copies the stored notification e-mail into the
 * shared checkout state as an "Email" contact line. It maps the screen's buttons and system back
 * to navigation events, and each navigation target is sent as a Navigate view event from its own
 * coroutine.
 */
package com.nb.benefitspro.feature.checkout.instacart

import app.events.BaseViewModel
import app.checkout4.CheckoutStateHolder
import common.OrderAction
import app.crashreport.ErrorReporter
import ui.effect.Navigate
import instacart.checkout.ContinueShoppingClicked
import instacart.InstacartPlaceOrderAction
import instacart.checkout.InstacartPlaceOrderState
import instacart.checkout.NavigateAwayAction
import instacart.checkout.NavigateToHome
import instacart.checkout.NavigateToOrderHistory
import instacart.checkout.SystemBackClicked
import instacart.checkout.ViewOrderHistoryClicked
import kotlinx.coroutines.flow.update
import settings.AppSettingsManager
import app.wiring.AppWiring

class InstacartPlaceOrderViewModel(
    config: AppWiring,
    exceptionLogger: ErrorReporter,
    val checkoutStateHandler: CheckoutStateHolder,
    val appSettingsManager: AppSettingsManager,
) : BaseViewModel<InstacartPlaceOrderState>(
    InstacartPlaceOrderState.EMPTY, config, exceptionLogger
) {

    init {
        launch {
            val email = appSettingsManager.getViewState().orderNotificationState.email
            checkoutStateHandler.checkoutState.update {
                it.copy(
                    contactLabel = "Email",
                    contactValue = if (email.isNullOrEmpty()) "-" else email,
                    submitted = !email.isNullOrEmpty()
                )
            }
        }
    }

    fun handleViewAction(viewAction: InstacartPlaceOrderAction) {
        if (viewAction is NavigateAwayAction) {
            // NavigateAwayAction only wraps another action, so it is unwrapped and handled again.
            // An action that matches none of the branches is ignored.
            handleViewAction(viewAction.viewAction)
        } else if (viewAction == ViewOrderHistoryClicked.INSTANCE) {
            dispatchOrderAction(NavigateToOrderHistory.INSTANCE)
        } else if (viewAction == SystemBackClicked.INSTANCE || viewAction == ContinueShoppingClicked.INSTANCE) {
            dispatchOrderAction(NavigateToHome.INSTANCE)
        }
    }

    fun dispatchOrderAction(action: OrderAction) {
        launch {
            dispatchViewEvent(Navigate(action))
        }
    }

}
