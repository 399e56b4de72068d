/*
 * Fills the cart pricing's state flow with one cart item, and fills the checkout holder with a
 * shipping address and contact info. The review view model is then built on both, along with
 * product, wallet, tax and settings collaborators that share one executor and one wallet
 * repository. showScreen hosts the review screen with a counter in its place-order callback. The
 * test waits until both the street line and the item quantity are shown, so the tap lands only
 * once the screen has its content. It then taps and waits for one call.
 */
package app.benefits.ui

import app.address3.ScreenViewModel
import app.cart4.CartData
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.cart4.CartSummary
import app.checkout4.CheckoutState
import app.checkout4.CheckoutStateHolder
import app.checkout4.OrderUpdatesContactInfo
import app.checkout4.ShippingScreenState
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.Address
import app.repository.ProductRepository
import app.storage.SalesTaxStore
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import app.wallet4.WalletFeatureGate
import app.wallet5.PaymentRepository
import app.wallets.WalletService
import app.wiring.AppWiring
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import lf.UsStateProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.amplitudeLogger
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.otcWallet
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend
import util.flow.FlowUtils

/** The review shows where the order ships; place order moves on to the placed order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReviewScreenTest {

    @Test
    fun placeOrderMovesOnToThePlacedOrder() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = PaymentRepository()
            // The cart pricing shares the wallet repository with the wallet gate below, so both
            // read the same wallet data.
            val cart = cartPricing(executor, wallets, memberSession())
            // The same summary object is passed twice to CartData below.
            val summary = CartSummary(0f, 25f, 25f, emptyList<Any>())
            // The item has quantity 2 at 12.5 each, and the 25 passed with it equals 2 × 12.5, the
            // same as the summary's 25. The quantity is what the screen is expected to show as
            // Qty: 2.
            cart.cartStateFlow.value = CartData(listOf(CartItem(CartItemProduct("P1", "P1-100", "", "Product 1", 12.5f, null), otcWallet(),
                25f, 2, null, null, 192)), summary, summary, null, false, emptyList<Any>(), false)
            val checkout = CheckoutStateHolder()
            // Written straight into the holder's mutable state. The street line here is what the
            // wait below looks for.
            checkout.mutableState.value = CheckoutState(ShippingScreenState(Address(null, "Ann", "Lee", "1 Main St", null, "Springfield",
                "IL", "62701", true), OrderUpdatesContactInfo("ann@example.com", "5551234567")), null, null, null)
            val model = ReviewViewModel(UsStateProvider(StringResolver(context)), checkout, ServicePair(ProductRepository(executor), AppWiring(), 1),
                FlowUtils(), WalletFeatureGate(WalletService(), wallets, AppWiring(), FlowUtils()), cart, SalesTaxStore(context),
                StringResolver(context), amplitudeLogger(), AppSettingsManager(WalletStateHolders()), DispatcherProvider(), CrashlyticsReporter())
            var placed = 0
            val view = showScreen(model) { reviewScreen(ScreenViewModel(MainScope()), {}, { placed++ }) }

            // startsWith lets the rest of the address follow the street on the same text. Both
            // conditions must hold in one check.
            view.waitUntil("the shipping address and the items") { view.texts().any { it.startsWith("1 Main St") } && "Qty: 2" in view.texts() }
            view.tap("Place order")
            // Placing may finish later than the tap, so the count is waited for.
            view.waitUntil("the placed order") { placed == 1 }
        }
    }
}
