package com.nb.benefitspro.feature.checkout.shipping.presentation

import accountdata.AccountRepositoryImpl
import amplitude.identify.IdentifyBuilder
import api.ApiHolder
import android.os.Looper
import app.address2.AddressUiModel
import app.api4.BaseApiClient
import app.cart5.CartPricingRepository
import app.cart5.CartRepository
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.repo.StateRepository
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.settings.MemberSession
import app.shipping3.OrderUpdatesAction
import app.shipping3.SelectShippingAddress
import app.storage.EncryptedPrefs
import app.storage.SalesTaxStore
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import carrier.CarrierStateHolder
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import com.nb.benefitspro.core.common.storage.UserPreferences
import data.mapping.WalletsHolder
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor
import settings.AppSettingsManager
import util.flow.FlowUtils

/** Checkout shipping shows the member's saved addresses from the backend; the one chosen becomes the checkout's shipping address. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShippingViewModelTest {

    @Test
    fun savedAddressesShowAndTheChosenOneShipsTheOrder() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val strings = StringResolver(context)
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // A second saved address beside the member's preferred one (12 Elm St).
            runBlocking { AccountRepositoryImpl(ApiHolder(executor, 0), CarrierStateHolder())
                .saveAddress(AddressUiModel(null, "Ana", "Rivera", "40 Oak Ave", null, "Springfield", "IL", "62702", false)) }
            val eventLogger = IdentifyBuilder(Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false))))
            val memberSession = MemberSession(EncryptedPrefs(context, "user_preferences_store"), EncryptedPrefs(context, "secret_shared_prefs"),
                AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
            val wallets = PaymentRepository()
            val cartManager = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
                SalesTaxStore(context), StateRepository(ProductRepository(executor), memberSession, WalletsHolder(wallets), AppWiring()), eventLogger)
            val checkout = CheckoutStateHolder()
            // As ViewModelFactory's case 45 builds it.
            val model = ShippingViewModel(DispatcherProvider(), CrashlyticsReporter(), AnalyticsParam(api.BaseApiHolder(executor, 0), DispatcherProvider()),
                UsStateProvider(strings), ServicePair(ProductRepository(executor), AppWiring(), 0), UsStateProvider(strings), cartManager, checkout,
                SalesTaxStore(context), HashKeyExtractor(24), strings, eventLogger, AppSettingsManager(WalletStateHolders()))
            val deadline = System.currentTimeMillis() + 10_000
            while (model.currentState.isLoading && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val addresses = model.currentState.userAddresses.map { it as AddressUiModel }
            assertEquals(listOf("12 Elm St", "40 Oak Ave"), addresses.map { it.addressLine1 })

            model.handleViewAction(SelectShippingAddress(addresses[1]))
            model.handleViewAction(OrderUpdatesAction.action4)
            val shipTo = checkout.checkoutState.value.shippingScreenState.shippingAddress
            assertEquals(addresses[1].id to "62702", shipTo.addressId to shipTo.zip)
        } finally {
            server.stop()
        }
    }
}
