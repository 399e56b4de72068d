package com.nb.benefitspro.feature.checkout.instacart

import android.os.Looper
import api.input.WalletIssuer
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.RedemptionMode
import app.model.Wallet
import app.wallet3.ApiHolder
import app.wallet3.WalletDependencies
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import instacart.checkout.InstacartState
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor
import settings.AppSettingsManager
import java.time.Duration

/** The details screen shows the member's Fresh Funds product with the grocery wallet that pays for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartDetailsViewModelTest {

    @Test
    fun freshFundsProductShowsWithItsWallet() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val wallets = PaymentRepository()
            val grocery = Wallet("Groceries", "GROCERY", 40f, 40f, 40f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B2", "Groceries", BenefitType.OTC, listOf(grocery), null, null))
            val model = InstacartDetailsViewModel(
                WalletDependencies(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server)), wallets, HashKeyExtractor(23)),
                WalletStateHolders(), UsStateProvider(StringResolver(context)), AppSettingsManager(WalletStateHolders()),
                AppWiring(), CrashlyticsReporter())
            val state = { model.state.value as InstacartState }
            waitFor { !state().isLoading || state().errorState != null }
            assertNull(state().errorState)
            val details = state().instacartUiModel
            assertEquals("Fresh Funds", details.title)
            assertEquals("Groceries", details.benefitName)
            assertEquals(40f, details.currentBalance)
            assertEquals(1f, details.itemPrice)
        } finally {
            server.stop()
        }
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }
}
