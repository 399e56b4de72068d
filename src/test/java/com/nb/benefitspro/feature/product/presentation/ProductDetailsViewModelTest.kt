package com.nb.benefitspro.feature.product.presentation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.input.WalletIssuer
import apibase.BaseApiHolder
import app.address3.WalletMapper
import app.analytics.EventLogger
import app.api4.BaseApiClient
import app.cart5.CartPricingRepository
import app.cart5.CartRepository
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.meal.MealOptionsBundle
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
import contract.VendorOption
import dispatchers.DispatcherProvider
import jalratro.WalletCartRepository
import kotlinx.coroutines.flow.emptyFlow
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import state.holder.ScreenState
import util.flow.FlowUtils

/** Product details load the product the navigation bundle names from the backend, payable from the member's wallet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductDetailsViewModelTest {

    @Test
    fun loadsTheProductFromTheBackend() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = PaymentRepository()
            val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
            val strings = StringResolver(context)
            val memberSession = MemberSession(EncryptedPrefs(context, "user_preferences_store"), EncryptedPrefs(context, "secret_shared_prefs"), AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
            val cart = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), data.mapping.WalletsHolder(wallets), AppWiring()), wallets,
                SalesTaxStore(context), StateRepository(ProductRepository(executor), memberSession, data.mapping.WalletsHolder(wallets), AppWiring()), EventLogger { })
            // As ViewModelFactory's case 36 builds it (the wallet cart repository less its price cache, as in MealOptionsViewModelTest).
            val handle = SavedStateHandle(mapOf("navigationItem" to MealOptionsBundle("OTC", null, null, null, "Pain Relief Tablets 100ct", "P1", "P1-100", 0, 1, false)))
            val model = ProductDetailsViewModel(handle, WalletCartRepository(BaseApiHolder(executor, 2), null, app.meal.WalletsHolder(wallets), AppWiring(), wallets),
                cart, wallets, SalesTaxStore(context), strings, DefaultRetryPolicy(), UsStateProvider(strings),
                ScreenState(WalletMapper(strings, app.appsettings.AppSettingsManager(WalletStateHolders(), emptyFlow()))),
                AppSettingsManager(WalletStateHolders()), DispatcherProvider(), CrashlyticsReporter())
            val deadline = System.currentTimeMillis() + 10_000
            while (model.currentState.isLoading && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertNull(model.currentState.errorState)
            val details = model.currentState.productDetailsContent
            assertEquals("P1", details.productId)
            assertEquals("Pain Relief Tablets 100ct", details.selectedVariant.productName)
            assertEquals("P1-100", details.selectedVariant.itemCode)
            assertEquals(12.5f, details.selectedVariant.price, 0f)
            assertEquals(listOf("OTC"), details.wallets.map { (it as VendorOption).vendor.code })
            assertEquals(listOf("Count"), details.sectionIds)
        } finally {
            server.stop()
        }
    }
}
