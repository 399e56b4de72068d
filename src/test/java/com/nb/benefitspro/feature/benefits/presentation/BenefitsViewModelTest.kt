package com.nb.benefitspro.feature.benefits.presentation

import android.os.Looper
import app.address3.FieldStateHolder
import app.address3.ListStateHolder
import app.analytics.EventLogger
import app.api2.BaseApiHolder
import app.api4.BaseApiClient
import app.benefits.state.BenefitsState
import app.cart5.CartPricingRepository
import app.cart5.CartRepository
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.payment.card.CardWalletLoader
import app.payment.card.WalletSyncer
import app.repo.StateRepository
import app.repository.ProductRepository
import app.salestax.SalesTaxSettings
import app.settings.MemberSession
import app.storage.EncryptedPrefs
import app.storage.SalesTaxStore
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import carrier.CarrierStateHolder
import com.google.android.material.datepicker.e_2
import com.nb.benefitspro.core.common.storage.UserPreferences
import data.mapping.WalletsHolder
import dispatchers.DispatcherProvider
import le.FlowCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uimodel.BenefitItemUiModel
import util.flow.FlowUtils

/** The member's benefits load from the backend and show with each wallet's balance (built as the app's wiring builds it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BenefitsViewModelTest {

    @Test
    fun theMembersWalletsShowWithTheirBalances() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val strings = StringResolver(context)
            val wallets = PaymentRepository()
            val settings = SalesTaxSettings(null, null)
            val memberSession = MemberSession(EncryptedPrefs(context, "user_preferences_store"), EncryptedPrefs(context, "secret_shared_prefs"), AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
            val cart = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
                SalesTaxStore(context), StateRepository(ProductRepository(executor), memberSession, WalletsHolder(wallets), AppWiring()), EventLogger { })
            // The wiring's AppSettingsManager (appsettings, needs FingerprintService) and messaging
            // repository are not built; the benefits load reads neither. Its TaggedWrapper
            // (notification count) is not built either and is not read.
            val loader = e_2(null, settings, BaseApiHolder(executor), null, FlowUtils(), CarrierStateHolder(), wallets, DispatcherProvider())
            val model = BenefitsViewModel(DispatcherProvider(), CrashlyticsReporter(), loader, CardWalletLoader(settings, WalletSyncer(wallets)),
                UsStateProvider(strings), DefaultRetryPolicy(), cart, memberSession, wallets, FlowCache(), settings, Any(),
                FieldStateHolder(), ListStateHolder(), EventLogger { }, strings)

            val state = awaitState(model) { !it.isLoading && it.otcBenefitCardWallets.isNotEmpty() }
            assertEquals(null, state.errorState)
            // Member M1001's OTC benefit holds the OTC and grocery wallets, both on its card.
            assertEquals(listOf("OTC" to 100f, "GROCERY" to 50f),
                state.otcBenefitCardWallets.map { (it as BenefitItemUiModel).wallet.let { w -> w.code to w.currentBalance } })
            assertEquals("$150.00", state.remainingBalance)
        } finally {
            server.stop()
        }
    }

    private fun awaitState(model: BenefitsViewModel, done: (BenefitsState) -> Boolean): BenefitsState {
        val until = System.currentTimeMillis() + 10_000
        while (!done(model.state.value) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value
    }
}
