package com.nb.benefitspro.feature.cart.presentation

import amplitude.identify.NamedParams
import analytics.EventLogger
import android.os.Looper
import api.input.WalletIssuer
import app.analytics.events3.WalletConfig
import app.api4.BaseApiClient
import app.cart3.CartState
import app.cart3.IncreaseCartQuantity
import app.cart4.UpdateCartItem
import app.cart5.CartPricingRepository
import app.cart5.CartRepository
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.RedemptionMode
import app.model.Wallet
import app.repo.StateRepository
import app.repository.ProductRepository
import app.settings.MemberSession
import app.storage.EncryptedPrefs
import app.storage.SalesTaxStore
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import com.nb.benefitspro.core.common.storage.UserPreferences
import data.mapping.WalletsHolder
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import util.flow.FlowUtils

/** The cart loads the member's priced lines and total from the backend, and a tap on + reprices the line there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartViewModelTest {

    @Test
    fun theCartShowsTheMembersLinesAndAQuantityChangeRepricesIt() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = PaymentRepository()
            val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
            val memberSession = MemberSession(EncryptedPrefs(context, "user_preferences_store"), EncryptedPrefs(context, "secret_shared_prefs"), AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
            val checkout = StateRepository(ProductRepository(executor), memberSession, WalletsHolder(wallets), AppWiring())
            val cart = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
                SalesTaxStore(context), checkout, app.analytics.EventLogger { })
            // The member added two of a product earlier; the backend holds the cart the screen loads.
            val earlier = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
                SalesTaxStore(context), checkout, app.analytics.EventLogger { })
            runBlocking { earlier.updateCartItem(UpdateCartItem("P1", "P1-100", "Product 1", "", 2, 2, 12.5f, "OTC", null), WalletConfig.PLP).first() }

            val model = CartViewModel(DispatcherProvider(), CrashlyticsReporter(), cart, wallets, StringResolver(context), checkout,
                SalesTaxStore(context), object : EventLogger { override fun logEvent(event: NamedParams) {} }, AppSettingsManager(WalletStateHolders()))

            val shown = awaitState(model) { !it.isLoading }
            val line = shown.cartItems.single()
            assertEquals(listOf("P1", "OTC", 2, "$25.00", "$25.00"), listOf(line.productId, line.wallet.code, line.quantity, line.totalPrice, shown.orderBreakDownUiModel.totalAmount))

            model.handleViewAction(IncreaseCartQuantity(line))
            val repriced = awaitState(model) { it.cartItems.single().totalPrice == "$37.50" }
            assertEquals(listOf(3, "$37.50", "$37.50"), listOf(repriced.cartItems.single().quantity, repriced.cartItems.single().totalPrice, repriced.orderBreakDownUiModel.totalAmount))
        } finally {
            server.stop()
        }
    }

    private fun awaitState(model: CartViewModel, done: (CartState) -> Boolean): CartState {
        val until = System.currentTimeMillis() + 10_000
        while (!done(model.state.value) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value
    }
}
