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
import com.nb.benefitspro.feature.checkout.instacart.InstacartReviewViewModel
import com.nb.benefitspro.feature.checkout.instacart.cartState
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.otcWallet
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend
import util.flow.FlowUtils

/** The Instacart review shows where the order's updates go; place order moves on to the placed order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartReviewScreenTest {

    @Test
    fun placeOrderMovesOnToThePlacedOrder() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val address = AddressUiModel(null, "Ann", "Lee", "1 Main St", null, "Springfield", "IL", "62701", true)
            val holders = WalletStateHolders()
            holders.cartState.value = InstacartCart(address, "ann@example.com",
                listOf(CartItem(CartItemProduct("P1", "P1-100", "", "Product 1", 12.5f, null), otcWallet(), 25f, 2, null, null, 192)))
            val wallets = PaymentRepository()
            val model = InstacartReviewViewModel(DispatcherProvider(), CrashlyticsReporter(), ServicePair(ProductRepository(executor), AppWiring(), 0),
                AnalyticsParam(BaseApiHolder(executor, 0), DispatcherProvider()), holders, StringResolver(RuntimeEnvironment.getApplication()), CheckoutStateHolder(), FlowUtils(),
                WalletFeatureGate(WalletService(), wallets, AppWiring(), FlowUtils()), cartPricing(executor, wallets, memberSession()), AppSettingsManager(holders))
            var placed = 0
            val view = showScreen(model) { InstacartReviewScreen(ScreenViewModel(MainScope()), {}, { placed++ }) }

            view.waitUntil("the e-mail") { "ann@example.com" in view.texts() }
            view.tap("Place order")
            view.waitUntil("the placed order") { placed == 1 }
        }
    }
}
