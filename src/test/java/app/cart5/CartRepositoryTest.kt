package app.cart5

import api.input.ShoppingCartItemUpdateInput
import api.input.WalletIssuer
import app.api.Absent
import app.api4.BaseApiClient
import app.cart.UpdateShoppingCartItemMutation
import app.cart4.CartData
import app.cart4.CartItem
import app.cart4.CartSummary
import app.graphql.ApolloQueryExecutorTest
import app.model.RedemptionMode
import app.model.Wallet
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import data.mapping.WalletsHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.flow.FlowUtils

/** The member's cart comes from the backend priced line by line in its wallet, and its totals from the cart aggregate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartRepositoryTest {

    @Test
    fun cartLinesAndTotalsComeFromTheBackend() {
        val server = BackendServer().start()
        try {
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = PaymentRepository()
            val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
            val repository = CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring())
            runBlocking {
                executor.executeMutation(UpdateShoppingCartItemMutation(ShoppingCartItemUpdateInput("P1-100", Absent.INSTANCE, "P1", 2, 12.5f, "OTC")))

                val cart = repository.observeRewards().first() as CartData
                val line = cart.items.single() as CartItem
                assertEquals(listOf("P1", "OTC", 2, 25f), listOf(line.product.id, line.wallet.code, line.quantity, line.totalPrice))

                val totals = repository.observeCartItems(cart.items).first() as CartSummary
                assertEquals(listOf(25f, 25f, 0f), listOf(totals.totalValue, totals.totalCoveredValue, totals.totalOutOfPocketValue))
            }
        } finally {
            server.stop()
        }
    }
}
