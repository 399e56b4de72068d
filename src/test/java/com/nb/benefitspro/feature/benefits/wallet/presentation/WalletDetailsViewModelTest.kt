package com.nb.benefitspro.feature.benefits.wallet.presentation

import amplitude.identify.NamedParams
import analytics.EventLogger
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.input.WalletIssuer
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.model.BalanceType
import app.model.BenefitPeriod
import app.model.RedemptionMode
import app.model.Wallet
import app.wallet2.WalletItemMapper
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import benefit.model.Benefit
import benefit.type.BenefitType
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import wallet.WalletStore
import java.time.LocalDateTime

/** The wallet named in the route shows with its balance, its allowance and its renewal period. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletDetailsViewModelTest {

    @Test
    fun walletDetailsLoadForTheRoutesWallet() {
        val resolver = StringResolver(RuntimeEnvironment.getApplication())
        val expiry = LocalDateTime.of(2030, 3, 31, 23, 59)
        val otc = Wallet("OTC Allowance", null, "OTC1", 37.5f, 37.5f, 50f, BalanceType.AMOUNT, expiry, RedemptionMode.BOTH,
            WalletIssuer.NATIONS, null, false, false, true, BenefitPeriod.MONTHLY, false, null, null, null, null, null)
        val other = Wallet("Groceries", "GRO1", 10f, 10f, 20f, BalanceType.AMOUNT, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
        val wallets = PaymentRepository()
        wallets.cardsState.value = listOf(Benefit("B1", "OTC", BenefitType.OTC, listOf(other, otc), null, emptyList<Any>()))
        val handle = SavedStateHandle(mapOf("benefitType" to "OTC", "walletCode" to "OTC1", "walletName" to "OTC Allowance", "currentBalance" to 37.5f))
        val model = WalletDetailsViewModel(handle, DispatcherProvider(), CrashlyticsReporter(), UsStateProvider(resolver),
            WalletStore(wallets, null, null, AppWiring()), WalletItemMapper(resolver), object : EventLogger { override fun logEvent(event: NamedParams) {} }, AppSettingsManager(WalletStateHolders()))
        // The wallet is read on the store dispatcher, so the main looper is run until it arrives.
        val deadline = System.currentTimeMillis() + 5000
        while (model.state.value.isLoading && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val state = model.state.value
        assertEquals(null, state.errorState)
        assertEquals(false, state.isLoading)
        assertEquals("OTC1", state.wallet.wallet.code)
        assertEquals("$37.50", state.wallet.availableAmount)
        assertEquals("$50.00", state.monthlyAllowance)
        assertEquals("Mar 31, 2030", state.expiresOn)
        assertEquals(BenefitPeriod.MONTHLY, state.benefitPeriod)
    }
}
