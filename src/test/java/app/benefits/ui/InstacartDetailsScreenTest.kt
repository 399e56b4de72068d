/*
 * Composes the details screen with a view model built from wallet dependencies over a signed-in
 * executor, a payment repository holding one grocery benefit, and app settings fed by a fixed
 * one-value flow. The wallets and the settings are filled before the view model exists, so the
 * screen renders from them on its first load. The test waits for the product text, checks the
 * redeem step's text built from the settings path, and counts calls to the contact info callback
 * when the button is tapped.
 */
package app.benefits.ui

import androidx.compose.runtime.currentComposer
import api.input.WalletIssuer
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.AppSettings
import app.model.RedemptionMode
import app.model.Wallet
import app.wallet3.ApiHolder
import app.wallet3.WalletDependencies
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import benefit.model.Benefit
import benefit.type.BenefitType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel
import lf.UsStateProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor
import settings.AppSettingsManager
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend

/**
 * The Instacart details show the Fresh Funds product and its wallet, and the app settings' Instacart address in the
 * second redeem step; its button leads on to the contact info.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstacartDetailsScreenTest {

    @Test
    fun detailsShowAndTheButtonOpensTheContactInfo() {
        withBackend { server ->
            val wallets = PaymentRepository()
            val grocery = Wallet("Groceries", "GROCERY", 40f, 40f, 40f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B2", "Groceries", BenefitType.OTC, listOf(grocery), null, null))
            val settings = AppSettingsManager(WalletStateHolders(),
                flowOf(AppSettings("8005550000", "/img/logo.png", "Benefit", "Benefits", "/instacart", null, null, null)))
            // Collects the single emission once before the view model is built.
            runBlocking { settings.appSettings.first() }
            val model = InstacartDetailsViewModel(
                WalletDependencies(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server)), wallets, HashKeyExtractor(23)),
                WalletStateHolders(), UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())), settings,
                AppWiring(), CrashlyticsReporter())
            // Counts calls to the screen's second callback, which is the one that moves on to the
            // contact info.
            var contactInfoOpened = 0
            val back = { Unit }
            val toContactInfo = { contactInfoOpened++ }
            val view = showScreen(model) { InstacartScreens.InstacartDetailsScreen(back, toContactInfo, currentComposer as l1.k_2, 0) }

            view.waitUntil("the details") { "Fresh Funds" in view.texts() }
            // The step's text is "Go to " followed by the settings path and a full stop.
            assertTrue("Go to /instacart." in view.texts())
            view.tap("Show benefit code")
            // The wait passes only when exactly one call has been made.
            view.waitUntil("the contact info") { contactInfoOpened == 1 }
        }
    }
}
