/*
 * Runs the Instacart review step. It fills the delivery address and e-mail into its state, places
 * the order on ProceedToPlaceOrder, and guards system back while the order is in flight. A
 * successful placeOrder hands the returned shipments to checkoutStateHandler, then blocks system
 * back and navigates forward. A failure goes to handleError, which clears placingOrder, shows any
 * GraphQL error text and resets the proceed button. The placingOrder flag in state is what ties
 * the back handling to the order call.
 */
package com.nb.benefitspro.feature.checkout.instacart

import app.graphql.GraphQLErrorsException
import app.events.BaseViewModel
import app.cart5.CartPricingRepository
import checkoutstate.CheckoutShipmentState
import app.checkout4.CheckoutStateHolder
import app.crashreport.ErrorReporter
import ui.effect.Effect
import ui.effect.Navigate
import util.flow.FlowUtils
import app.wallet4.WalletFeatureGate
import instacart.InstacartReviewAction
import instacart.checkout.InstacartReviewState
import instacart.checkout.ProceedToPlaceOrder
import instacart.checkout.SystemBackFromReview
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import review.BackFromReview
import review.BackPressedWhilePlacingOrder
import review.DisableSystemBack
import review.NavigateForward
import review.ResetProceedButton
import app.rollout.AnalyticsParam
import settings.AppSettingsManager
import app.di2.StringResolver
import wiring.AnalyticsTracker
import app.wiring.AppWiring

class InstacartReviewViewModel(
    config: AppWiring,
    exceptionLogger: ErrorReporter,
    val reviewRepository: ServicePair,
    val checkoutRepository: AnalyticsParam,
    val instacartCartManager: WalletStateHolders,
    analyticsTracker: StringResolver,
    val checkoutStateHandler: CheckoutStateHolder,
    val featureFlagRepository: FlowUtils,
    val checkoutTotals: WalletFeatureGate,
    val cartManager: CartPricingRepository,
    val appSettingsManager: AppSettingsManager,
) : BaseViewModel<InstacartReviewState>(
    InstacartReviewState.EMPTY, config, exceptionLogger
) {

    val analyticsTracker: AnalyticsTracker = analyticsTracker

    init {
        // Both this coroutine and the block below write instacartEmail, one with the settings
        // e-mail and one with the cart e-mail. Whichever update runs last decides what the screen
        // shows.
        launch {
            updateState { it.copy(isLoading = true) }
            val email = appSettingsManager.getViewState().orderNotificationState.email
            updateState { it.copy(isLoading = false, instacartEmail = email) }
        }
        // The address and cart e-mail are copied only when the cart state is non-null, and
        // otherwise the EMPTY defaults stay.
        instacartCartManager.cartState.value?.let { cartState ->
            updateState {
                it.copy(
                    instacartDeliverAddress = cartState.instacartAddress,
                    instacartEmail = cartState.email
                )
            }
        }
    }

    fun handleViewAction(viewAction: InstacartReviewAction) {
        when (viewAction) {
            ProceedToPlaceOrder.INSTANCE -> {
                // The cart state is read at tap time, outside the coroutine, so placeOrder
                // receives that snapshot.
                val cartState = instacartCartManager.cartState.value
                launch {
                    // placingOrder stays true until placeOrder returns or fails. Meanwhile system back only
                    // emits BackPressedWhilePlacingOrder.
                    updateState { it.copy(placingOrder = true, submitted = false) }
                    val shipments = reviewRepository.placeOrder(cartState)
                    updateState { it.copy(placingOrder = false, submitted = true) }
                    updateCheckoutItems(shipments)
                }
            }

            SystemBackFromReview.INSTANCE -> {
                if (currentState.placingOrder) {
                    // Returning here keeps the BackFromReview navigation from firing while the
                    // order call is running.
                    return dispatchViewEvent(Effect(BackPressedWhilePlacingOrder))
                }

                dispatchViewEvent(Navigate(BackFromReview))
            }
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Clearing placingOrder lets a later system back navigate with BackFromReview again.
        updateState { it.copy(placingOrder = false) }

        // All error entries are joined with joinToString's default comma separator into a single
        // snackbar text.
        if (throwable is GraphQLErrorsException) {
            // Handle GraphQL errors
            updateState { it.copy(closeUnreachableSnackBar = throwable.errors.joinToString { (it as a8.m_2).a }) }
        }
        dispatchViewEvent(Effect(DisableSystemBack))
        dispatchViewEvent(Effect(ResetProceedButton))
    }

    fun updateCheckoutItems(checkoutItems: List<CheckoutShipmentState>) {
        // Shipments are stored before the forward navigation, so the next screen finds them in
        // checkoutStateHandler.
        checkoutStateHandler.updateShipments(checkoutItems)
        dispatchViewEvent(Effect(DisableSystemBack))
        dispatchViewEvent(Navigate(NavigateForward))
    }

}
