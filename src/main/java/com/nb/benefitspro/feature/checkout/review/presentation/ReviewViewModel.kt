/*
 * Backs the order review screen: construction launches a refresh coroutine and a load coroutine.
 * handleViewAction either logs and starts checkout on a cart snapshot or routes the add-payment
 * request by the isPlacingOrder flag. The companion extensions hide the loader: resetReview also
 * clears that flag, and updateShipments stores shipments in the shared CheckoutStateHolder before
 * moving to payment.
 */
package com.nb.benefitspro.feature.checkout.review.presentation

import analytics.EventLogger
import app.events.BaseViewModel
import cart.CartManager
import app.cart4.CartItem
import app.checkout4.CheckoutStateHolder
import app.wiring.AppWiring
import resources.ResourceProviderImpl as ResourceProvider
import errors.ErrorMessageMapper
import ui.effect.Effect
import ui.effect.Navigate
import util.flow.FlowUtils as FeatureFlagRepository
import lf.UsStateProvider
import app.crashreport.ErrorReporter
import app.events2.OrderPlaced
import app.wallet3.ServicePair as PaymentRepository
import app.wallet4.WalletFeatureGate as PricingCalculator
import resources.ResourceProviderImpl
import app.checkout.review.ReviewCheckoutCoroutine
import app.checkout.review.ReviewLoadCoroutine
import app.checkout.review.reviewRefreshCoroutine
import app.checkout.review2.ReviewState
import reviewscreen.ReviewViewAction
import reviewscreen.ReviewViewEvent
import app.storage.SalesTaxStore
import settings.AppSettingsManager

//region - ViewModel -

internal class ReviewViewModel(
    checkoutRepository: UsStateProvider,
    internal val checkoutStateHandler: CheckoutStateHolder,
    internal val paymentRepository: PaymentRepository,
    private val featureFlagRepository: FeatureFlagRepository,
    private val pricingCalculator: PricingCalculator,
    internal val cartManager: CartManager,
    internal val salesTaxStore: SalesTaxStore,
    resourceProvider: ResourceProviderImpl,
    private val eventLogger: EventLogger,
    private val appSettingsManager: AppSettingsManager,
    appConfig: AppWiring,
    exceptionLogger: ErrorReporter
) : BaseViewModel<ReviewState>(ReviewState.EMPTY, appConfig, exceptionLogger) {

    /**
     * The UsStateProvider argument is kept under the ErrorMessageMapper type, so only that type's
     * members are reachable through this field.
     */
    private val checkoutRepository: ErrorMessageMapper = checkoutRepository

    private val resourceProvider: ResourceProvider = resourceProvider

    init {
        launch { reviewRefreshCoroutine(this@ReviewViewModel) }
        launch { ReviewLoadCoroutine(this@ReviewViewModel) }
    }

    /**
     * The base handler runs first. The state copy then ends any placing-order phase, so the
     * add-payment action navigates again instead of showing the loader.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState { it.copy(isPlacingOrder = false, error = throwable) }
    }

    fun handleViewAction(viewAction: ReviewViewAction) {
        when (viewAction) {
            ReviewViewAction.PlaceOrderAction -> {
                // The cart is read once, so the logged product ids and the cart handed to
                // ReviewCheckoutCoroutine come from the same value, even if the flow emits
                // meanwhile.
                val cartSnapshot = cartManager.cartSharedFlow.value
                // Every cart item must be a CartItem; any other item type makes the cast throw
                // before checkout is launched.
                eventLogger.logEvent(
                    OrderPlaced(
                        ArrayList(cartSnapshot.items.map { (it as CartItem).product.id })
                    )
                )
                launch {
                    ReviewCheckoutCoroutine(
                        this@ReviewViewModel,
                        cartSnapshot
                    )
                }
            }

            ReviewViewAction.AddPaymentMethodAction -> {
                dispatchViewEvent(
                    if (currentState.isPlacingOrder) {
                        Effect(ReviewViewEvent.ShowLoaderViewEvent)
                    } else {
                        Navigate(ReviewViewEvent.NavigateToPayNavigationEvent)
                    }
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun ReviewViewModel.resetReview() {
            updateState { it.copy(isPlacingOrder = false) }
            dispatchViewEvent(Effect(ReviewViewEvent.HideLoaderViewEvent))
            dispatchViewEvent(Effect(ReviewViewEvent.ResetStatusBarColorEvent))
        }

        fun ReviewViewModel.updateShipments(shipments: List<*>) {
            checkoutStateHandler.updateShipments(shipments)
            dispatchViewEvent(Effect(ReviewViewEvent.HideLoaderViewEvent))
            dispatchViewEvent(Navigate(ReviewViewEvent.ShowPaymentViewEvent))
        }
    }
}

//endregion
