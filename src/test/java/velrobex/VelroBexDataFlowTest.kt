package velrobex

import api.ApiHolder
import api.input.WalletIssuer
import app.filter3.WalletSessionRepository
import app.graphql.ApolloQueryExecutorTest
import app.memberquery.MemberQueryApi
import app.model.RedemptionMode
import app.model.Wallet
import app.reducers.VelroBexReducer
import app.ui.options.StoreOptionUiModel
import app.ui.options.WalletOptionUiModel
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import scan.VelroBexState

/** The scan selection offers the backend's retailers as stores and the member's in-store wallet types. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VelroBexDataFlowTest {

    @Test
    fun storesAndInStoreWalletsOfTheMember() {
        val server = BackendServer().start()
        try {
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // The member's OTC benefit, as the wallets manager holds it.
            val wallets = PaymentRepository()
            val otc = Wallet("Over the counter", null, "OTC", 100f, 100f, 100f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, false, null, null, null, "OTC", null)
            wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
            val sessions = WalletSessionRepository(feed.BaseApiHolder(executor), MemberQueryApi(executor), wallets, AppWiring())
            val data = runBlocking { withTimeout(10_000) { velroBexDataFlow(sessions, ApiHolder(executor, 1)).first() } }
            val state = VelroBexReducer(data).invoke(VelroBexState.defaultState) as VelroBexState
            assertEquals(false, state.isLoading)
            assertEquals(listOf("Corner Pharmacy" to "R1", "Green Market" to "R2"), state.stores.map { (it as StoreOptionUiModel).label to it.storeId })
            assertEquals(listOf("OTC"), state.wallets.map { (it as WalletOptionUiModel).spendingType })
        } finally {
            server.stop()
        }
    }
}
