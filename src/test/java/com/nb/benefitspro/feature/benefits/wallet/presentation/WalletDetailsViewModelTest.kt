/*
 * Checks the wallet details view model against the stub backend, and checks the wallet item mapper
 * on its own. The first test loads the member's benefits through a signed-in executor into the
 * payment repository's cards state. It then builds the view model from a saved-state handle that
 * names the benefit type and wallet code, with a WalletStore wrapped around that same repository.
 * The main looper runs until loading ends, and the test checks the formatted balance, allowance
 * and period. The second test maps a wallet built by hand with no expiry and checks that the
 * mapped item has none.
 */
package com.nb.benefitspro.feature.benefits.wallet.presentation

import amplitude.identify.NamedParams
import analytics.EventLogger
import androidx.lifecycle.SavedStateHandle
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import api.input.WalletIssuer
import app.model.BalanceType
import app.model.BenefitPeriod
import app.model.RedemptionMode
import app.model.Wallet
import benefit.type.BenefitType
import app.wallet2.WalletItemMapper
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wallet5.loadMemberBenefits
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import wallet.WalletStore
import testsupport.idleUntil
import testsupport.withBackend

/** The route's wallet, as the member's benefits load it from the backend, shows with its balance, allowance and period. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletDetailsViewModelTest {

    @Test
    fun theRoutesWalletShowsWithItsBalance() {
        withBackend { server ->
            val resolver = StringResolver(RuntimeEnvironment.getApplication())
            val wallets = PaymentRepository()
            // The cards state is filled before the view model is built, because the WalletStore
            // handed to it wraps this same repository; runBlocking holds the test until the load
            // has returned.
            wallets.cardsState.value = runBlocking { loadMemberBenefits(ApolloQueryExecutorTest.signedInExecutor(server)) }
            // These keys stand for the route arguments; the benefit type and wallet code pick
            // which loaded wallet is shown, here the grocery wallet inside the OTC benefit.
            val handle = SavedStateHandle(mapOf("benefitType" to "OTC", "walletCode" to "GROCERY", "walletName" to "Groceries", "currentBalance" to 50f))
            val model = WalletDetailsViewModel(handle, DispatcherProvider(), CrashlyticsReporter(), UsStateProvider(resolver),
                WalletStore(wallets, null, null, AppWiring()), WalletItemMapper(resolver),
                object : EventLogger { override fun logEvent(event: NamedParams) {} }, AppSettingsManager(WalletStateHolders()))
            // The wallet is read on the store dispatcher, so the main looper is run until it arrives.
            idleUntil { !model.state.value.isLoading }
            val state = model.state.value
            assertEquals(null, state.errorState)
            // Member M1001's grocery wallet: 50 of 75 dollars left, renewed monthly.
            assertEquals("GROCERY", state.wallet.wallet.code)
            // Amounts reach the state as formatted strings, so a balance of 50 is checked as
            // "$50.00" and the allowance of 75 as "$75.00".
            assertEquals("$50.00", state.wallet.availableAmount)
            assertEquals("$75.00", state.monthlyAllowance)
            assertEquals(BenefitPeriod.MONTHLY, state.benefitPeriod)
        }
    }

    @Test
    fun aWalletWithoutExpiryMaps() {
        // The benefits loader gives a null expiry when the server sends none.
        val wallet = Wallet("Groceries", "GROCERY", 50f, 50f, 75f, BalanceType.AMOUNT, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
        // The mapper needs only the string resolver, so this test starts no backend and builds no
        // view model.
        val item = WalletItemMapper(StringResolver(RuntimeEnvironment.getApplication())).toBenefitViewItem(BenefitType.OTC, wallet)
        assertEquals(null, item.expiresIn)
    }
}
