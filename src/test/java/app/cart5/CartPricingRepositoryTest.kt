package app.cart5

import api.input.WalletIssuer
import app.analytics.EventLogger
import app.analytics.events3.WalletConfig
import app.api4.BaseApiClient
import app.cart4.CartData
import app.cart4.CartItem
import app.cart4.UpdateCartItem
import app.graphql.ApolloQueryExecutorTest
import app.model.RedemptionMode
import app.model.Wallet
import app.repo.StateRepository
import app.repository.ProductRepository
import app.settings.MemberSession
import app.storage.EncryptedPrefs
import app.storage.SalesTaxStore
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import com.nb.benefitspro.core.common.storage.UserPreferences
import data.mapping.WalletsHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import util.flow.FlowUtils

/** Adding an item through the backend changes the priced cart the repository emits. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartPricingRepositoryTest {

    @Test
    fun addingAnItemPricesItIntoTheCart() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = PaymentRepository()
            val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
            val memberSession = MemberSession(EncryptedPrefs(context, "user_preferences_store"), EncryptedPrefs(context, "secret_shared_prefs"), AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
            val repository = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
                SalesTaxStore(context), StateRepository(ProductRepository(executor), memberSession, WalletsHolder(wallets), AppWiring()), EventLogger { })
            assertEquals(CartData.EMPTY, repository.cartSharedFlow.value)

            runBlocking {
                repository.updateCartItem(UpdateCartItem("P1", "P1-100", "Product 1", "", 2, 2, 12.5f, "OTC", null), WalletConfig.PLP).first()
            }

            val cart = repository.cartSharedFlow.value
            val line = cart.items.single() as CartItem
            assertEquals(listOf("P1", "OTC", 2, 25f), listOf(line.product.id, line.wallet.code, line.quantity, line.totalPrice))
            assertEquals(25f, cart.cartSummary.totalValue)
        } finally {
            server.stop()
        }
    }
}
