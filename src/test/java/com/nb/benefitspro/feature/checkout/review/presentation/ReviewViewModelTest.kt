/*
 * Checks the checkout review view model, then the review state reducer on its own. The first test
 * seeds the pricing object's cart flow with two items of one product and the checkout holder with
 * a shipping address and contact info. It then places the order against the stub backend and
 * checks the emitted events, the shipments handed to the checkout holder, and that the cart
 * afterwards is empty. The second test applies the reducer to a summary with one OTC wallet and
 * checks that the wallet shows by its display name, code and icon.
 */
package com.nb.benefitspro.feature.checkout.review.presentation

import android.os.Looper
import app.cart4.CartData
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.cart4.CartSummary
import app.cart4.WalletSummary
import app.checkout.review2.ReviewState
import app.checkout4.CheckoutState
import app.checkout4.CheckoutStateHolder
import app.checkout4.OrderUpdatesContactInfo
import app.checkout4.ShippingScreenState
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.Address
import app.reducers.ReviewStateReducer
import app.repository.ProductRepository
import app.shop.Checkout
import app.storage.SalesTaxStore
import app.wallet3.ServicePair
import app.wallet.CartWalletUiModel
import app.wallet.WalletComponentUiModel
import app.wallet3.WalletStateHolders
import app.wallet4.WalletFeatureGate
import app.wallet5.PaymentRepository
import app.wallets.WalletService
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import reviewscreen.ReviewViewAction
import reviewscreen.ReviewViewEvent
import settings.AppSettingsManager
import testsupport.amplitudeLogger
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.nextEvent
import testsupport.otcWallet
import testsupport.withBackend
import ui.effect.Effect
import ui.effect.Navigate
import util.flow.FlowUtils

/**
 * Placing the order from the review creates it at the backend, refreshes the cart (the placed
 * lines have left it) and hands the placed orders on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReviewViewModelTest {

    @Test
    fun placingTheOrderCreatesItAndHandsTheShipmentsOn() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = PaymentRepository()
            val cart = cartPricing(executor, wallets, memberSession())
            // The same summary object fills both summary slots of the cart below.
            val summary = CartSummary(0f, 25f, 25f, emptyList<Any>())
            // The cart is set straight on its flow instead of being added through the backend; two
            // items at 12.50 give the 25 line total.
            cart.cartStateFlow.value = CartData(listOf(CartItem(CartItemProduct("P1", "P1-100", "", "Product 1", 12.5f, null), otcWallet(),
                25f, 2, null, null, 192)), summary, summary, null, false, emptyList<Any>(), false)
            val checkout = CheckoutStateHolder()
            // The checkout state carries the shipping address and the contact e-mail and phone
            // that the order is placed with; its other three parts are null.
            checkout.mutableState.value = CheckoutState(ShippingScreenState(Address(null, "Ann", "Lee", "1 Main St", null, "Springfield",
                "IL", "62701", true), OrderUpdatesContactInfo("ann@example.com", "5551234567")), null, null, null)
            // As ViewModelFactory case 38 builds it.
            val model = ReviewViewModel(UsStateProvider(StringResolver(context)), checkout, ServicePair(ProductRepository(executor), AppWiring(), 1),
                FlowUtils(), WalletFeatureGate(WalletService(), wallets, AppWiring(), FlowUtils()), cart, SalesTaxStore(context),
                StringResolver(context), amplitudeLogger(), AppSettingsManager(WalletStateHolders()), DispatcherProvider(), CrashlyticsReporter())
            // Idling lets start-up read the seeded cart and checkout state before the place-order
            // action is sent.
            shadowOf(Looper.getMainLooper()).idle()

            model.handleViewAction(ReviewViewAction.PlaceOrderAction)
            // Events are read in order: the loader is hidden first, then the navigation follows.
            assertEquals(Effect(ReviewViewEvent.HideLoaderViewEvent), nextEvent(model.events))
            assertEquals(Navigate(ReviewViewEvent.ShowPaymentViewEvent), nextEvent(model.events))
            // The checkout holder now holds the single order the backend placed, for the next
            // screen to show.
            assertEquals(listOf(Checkout("O100", 2, null, null)), checkout.checkoutState.value.placeOrderScreenState.shipments)
            // The seeded cart had one line, so an empty list shows the cart was reloaded after
            // placing rather than kept as seeded.
            assertEquals(emptyList<Any>(), cart.cartSharedFlow.value.items)
        }
    }

    @Test
    fun theReviewShowsEachSummaryWalletByItsName() {
        // One wallet summary for the OTC wallet, with the same 25 total as the cart.
        val summary = CartSummary(25f, 0f, 25f, listOf(WalletSummary(otcWallet(), true, 25f, 0f, 75f, 100f)))
        val cart = CartData(emptyList<Any>(), summary, summary, null, false, emptyList<Any>(), false)
        // The reducer maps a previous state to the next; applied here to the empty review state,
        // it needs no view model or backend.
        val shown = ReviewStateReducer(cart, 8, summary).invoke(ReviewState.EMPTY) as ReviewState
        // The summary's wallet is shown by its display name "Over the counter", its code and its
        // icon URL.
        assertEquals(WalletComponentUiModel("Over the counter", "OTC", "https://picsum.photos/40"), (shown.paymentOverview.cartWallets.single() as CartWalletUiModel).walletType)
    }
}
