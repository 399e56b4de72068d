package com.nb.benefitspro.feature.checkout.instacart

import android.os.Looper
import api.BaseApiHolder
import api.input.WalletIssuer
import app.address2.AddressUiModel
import app.analytics.EventLogger
import app.api4.BaseApiClient
import app.cart4.CartItem
import app.cart4.CartItemProduct
import app.cart5.CartPricingRepository
import app.cart5.CartRepository
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.RedemptionMode
import app.model.Wallet
import app.repo.StateRepository
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.settings.MemberSession
import app.shop.Checkout
import app.storage.EncryptedPrefs
import app.storage.SalesTaxStore
import app.wallet3.InstacartCart
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import app.wallet4.WalletFeatureGate
import app.wallet5.PaymentRepository
import app.wallets.WalletService
import app.wiring.AppWiring
import backend.BackendServer
import com.nb.benefitspro.core.common.storage.UserPreferences
import data.mapping.WalletsHolder
import dispatchers.DispatcherProvider
import instacart.checkout.ProceedToPlaceOrder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import review.DisableSystemBack
import review.NavigateForward
import settings.AppSettingsManager
import ui.effect.Action2
import ui.effect.Effect
import ui.effect.Navigate
import util.flow.FlowUtils

/** Proceeding from the review places the order at the backend and hands it on to the place-order screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartReviewViewModelTest {

    @Test
    fun proceedingPlacesTheOrderAndMovesOn() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            val address = AddressUiModel(null, "Ann", "Lee", "1 Main St", null, "Springfield", "IL", "62701", true)
            val holders = WalletStateHolders()
            holders.textState.value = "ann@example.com"
            holders.cartState.value = InstacartCart(address, "ann@example.com",
                listOf(CartItem(CartItemProduct("P1", "P1-100", "", "Product 1", 12.5f, null), otc, 25f, 2, null, null, 192)))
            val wallets = PaymentRepository()
            val session = MemberSession(EncryptedPrefs(context, "user_preferences_store"), EncryptedPrefs(context, "secret_shared_prefs"), AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
            val cart = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
                SalesTaxStore(context), StateRepository(ProductRepository(executor), session, WalletsHolder(wallets), AppWiring()), EventLogger { })
            val checkout = CheckoutStateHolder()
            // As ViewModelFactory case 23 builds it.
            val model = InstacartReviewViewModel(DispatcherProvider(), CrashlyticsReporter(), ServicePair(ProductRepository(executor), AppWiring(), 0),
                AnalyticsParam(BaseApiHolder(executor, 0), DispatcherProvider()), holders, StringResolver(context), checkout, FlowUtils(),
                WalletFeatureGate(WalletService(), wallets, AppWiring(), FlowUtils()), cart, AppSettingsManager(holders))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("ann@example.com", address), listOf(model.state.value.emailId, model.state.value.shippingAddress))

            model.handleViewAction(ProceedToPlaceOrder.INSTANCE)
            assertEquals(Effect(DisableSystemBack), nextEvent(model))
            assertEquals(Navigate(NavigateForward), nextEvent(model))
            assertEquals(listOf(Checkout("O100", 2, null, null)), checkout.checkoutState.value.placeOrderScreenState.shipments)
            assertEquals(false, model.state.value.placingOrder)
        } finally {
            server.stop()
        }
    }

    private fun nextEvent(model: InstacartReviewViewModel): Action2? {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val event = runBlocking { withTimeoutOrNull(20) { model.events.first() } }
            if (event != null) return event
        }
        return null
    }
}
