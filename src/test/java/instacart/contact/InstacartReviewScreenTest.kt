/*
 * Each test builds the review view model by hand against a test backend signed in for the member.
 * A cart state holding an address, an e-mail and one line of a given product is written into
 * WalletStateHolders before the screen is shown. The screen's third lambda counts placed orders.
 * "P1" goes through to the placed order. "P9" brings back the backend's error text, after which
 * the place-order control must be enabled again.
 */
package instacart.contact

import api.BaseApiHolder
import app.address2.AddressUiModel
import app.address3.ScreenViewModel
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.wallet3.InstacartCart
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import app.wallet4.WalletFeatureGate
import app.wallet5.PaymentRepository
import app.wallets.WalletService
import app.wiring.AppWiring
import backend.BackendServer
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel
import com.nb.benefitspro.feature.checkout.instacart.cartState
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.all
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.otcWallet
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend
import util.flow.FlowUtils

/**
 * The Instacart review shows where the order's updates go; place order moves on to the placed order,
 * and a refused order's error shows with place order enabled again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartReviewScreenTest {

    /** The review's view model on an order of two of [productId], as ViewModelFactory case 23 builds it. */
    private fun model(server: BackendServer, productId: String): InstacartReviewViewModel {
        // All requests made by the view model go to this test backend.
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        val address = AddressUiModel(null, "Ann", "Lee", "1 Main St", null, "Springfield", "IL", "62701", true)
        val holders = WalletStateHolders()
        // The cart has to be in the holder before the view model is built, since the screen reads
        // the e-mail from this state. The line's 25f is two times the product's 12.5f, which fits
        // the order of two.
        holders.cartState.value = InstacartCart(address, "ann@example.com",
            listOf(CartItem(CartItemProduct(productId, "$productId-100", "", "Product 1", 12.5f, null), otcWallet(), 25f, 2, null, null, 192)))
        // One PaymentRepository is shared by the feature gate and the cart pricing, so both work
        // on the same wallets.
        val wallets = PaymentRepository()
        return InstacartReviewViewModel(DispatcherProvider(), CrashlyticsReporter(), ServicePair(ProductRepository(executor), AppWiring(), 0),
            AnalyticsParam(BaseApiHolder(executor, 0), DispatcherProvider()), holders, StringResolver(RuntimeEnvironment.getApplication()), CheckoutStateHolder(), FlowUtils(),
            WalletFeatureGate(WalletService(), wallets, AppWiring(), FlowUtils()), cartPricing(executor, wallets, memberSession()), AppSettingsManager(holders))
    }

    @Test
    fun placeOrderMovesOnToThePlacedOrder() {
        withBackend { server ->
            var placed = 0
            val view = showScreen(model(server, "P1")) { InstacartReviewScreen(ScreenViewModel(MainScope()), {}, { placed++ }) }

            // Tapping before the e-mail shows could reach a screen that has not yet received the
            // cart.
            view.waitUntil("the e-mail") { "ann@example.com" in view.texts() }
            view.tap("Place order")
            // placed only rises through the screen's third lambda, so reaching 1 shows place order
            // led on to the placed order.
            view.waitUntil("the placed order") { placed == 1 }
        }
    }

    /** A refused order (P9 is no product of the backend's) shows its error, and place order takes a tap again. */
    @Test
    fun aRefusedOrderShowsItsErrorAndEnablesPlaceOrderAgain() {
        withBackend { server ->
            val view = showScreen(model(server, "P9")) { InstacartReviewScreen(ScreenViewModel(MainScope()), {}, {}) }
            view.tap("Place order")
            // The wait ends on the backend's own error message for a product it does not cover.
            view.waitUntil("the error") { "A product in the cart is not covered by its benefit" in view.texts() }
            // This reads the enabled flag of the last clickable view carrying the label.
            assertEquals(true, view.all().last { it.isClickable && "Place order" in it.texts() }.isEnabled)
        }
    }
}
