/*
 * Checks the Instacart details view model against the stub backend. The payment repository is
 * seeded with one OTC benefit that holds a grocery wallet of 40. The view model shows the Fresh
 * Funds product together with that wallet, and writes an Instacart cart into the shared holders.
 * The test then sets the contact e-mail in the same holders and reads the cart back. Looper idling
 * in 100 ms steps covers the waits for the load and for the cart.
 */
package com.nb.benefitspro.feature.checkout.instacart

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
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor
import settings.AppSettingsManager
import java.time.Duration
import testsupport.idleUntil
import testsupport.withBackend

/**
 * The details screen shows the member's Fresh Funds product with the grocery wallet that pays for it,
 * and hands the Instacart order (one of it, to the preferred address, the contact step's e-mail) to
 * the holders the review places it from.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartDetailsViewModelTest {

    @Test
    fun freshFundsProductShowsWithItsWallet() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val wallets = PaymentRepository()
            val grocery = Wallet("Groceries", "GROCERY", 40f, 40f, 40f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            // This seeded benefit is the only source of wallets, so its wallet of 40 is the
            // balance the screen shows below.
            wallets.cardsState.value = listOf(Benefit("B2", "Groceries", BenefitType.OTC, listOf(grocery), null, null))
            val holders = WalletStateHolders()
            val model = InstacartDetailsViewModel(
                WalletDependencies(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server)), wallets, HashKeyExtractor(23)),
                holders, UsStateProvider(StringResolver(context)), AppSettingsManager(WalletStateHolders()),
                AppWiring(), CrashlyticsReporter())
            // A function rather than a value, so each check reads the latest state instead of one
            // captured early.
            val state = { model.state.value as InstacartState }
            // The wait also ends on an error, so a failed load reaches the null check below rather
            // than leaving the wait on loading.
            idleUntil(step = Duration.ofMillis(100)) { !state().isLoading || state().errorState != null }
            assertNull(state().errorState)
            val details = state().instacartUiModel
            assertEquals("Fresh Funds", details.title)
            assertEquals("Groceries", details.benefitName)
            assertEquals(40f, details.currentBalance)
            assertEquals(1f, details.itemPrice)
            // The cart is written to the holders apart from the view state, so it gets its own
            // wait.
            idleUntil(step = Duration.ofMillis(100)) { holders.cartState.value != null }
            // The e-mail is set after the cart exists, and the assertion below expects the cart to
            // report this value.
            holders.textState.value = "ana@example.test"
            val cart = holders.cartState.value!!
            // The checks are one of product P5 on the grocery wallet, the preferred address's
            // first line, and the e-mail just set.
            assertEquals(listOf("P5", "GROCERY", 1, "12 Elm St", "ana@example.test"),
                listOf(cart.items.single().product.id, cart.items.single().wallet.code, cart.items.single().quantity, cart.instacartAddress?.addressLine1, cart.email))
        }
    }
}
