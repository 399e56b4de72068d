/*
 * Renders the listing screen for one category with Robolectric and checks that tapping a product
 * reports that product's id. The test starts and stops its own BackendServer, with the stop inside
 * finally so it runs even when an assertion fails. Before building cart pricing and the catalog,
 * it puts one OTC wallet benefit into PaymentRepository. It then builds ListingViewModel with a
 * CATEGORY listing in the SavedStateHandle and shows ListingScreen through showScreen. Finally it
 * waits for the product's text, taps it, and waits for the open-details callback.
 */
package com.nb.benefitspro.feature.listing.presentation

import amplitude.identify.IdentifyBuilder
import androidx.lifecycle.SavedStateHandle
import api.input.WalletIssuer
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.address3.WalletMapper
import app.appsettings.AppSettingsManager
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.flow.continuation.WalletBalanceRepository
import app.graphql.ApolloQueryExecutorTest
import app.graphql.NetworkResponseFetcher
import app.model.BalanceType
import app.model.RedemptionMode
import app.model.Wallet
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import le.ItemCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil

/** The listing screen shows a category's products, and a tapped product goes to its details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListingScreenTest {

    @Test
    fun aCategorysProductsShowAndATappedOneOpensItsDetails() {
        // start() is called before the try, so if starting fails, the finally block is never
        // reached and stop() is not called.
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = PaymentRepository()
            // One OTC wallet: its three numeric amounts are all 100, it is redeemed ONLINE and
            // issued by NATIONS, and the other arguments are null, false or 0.
            val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, BalanceType.AMOUNT, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            // The benefit is set on cardsState before cart pricing and the catalog are built from
            // the same repository, so both start out with it.
            wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
            val cart = cartPricing(executor, wallets, memberSession())
            val catalog = WalletBalanceRepository(ProductRepository(executor), AppWiring(), NetworkResponseFetcher(), AnalyticsParam(wallets, AppWiring()), wallets)
            val strings = StringResolver(context)
            // emptyFlow gives the settings manager a flow that completes without emitting
            // anything.
            val settings = AppSettingsManager(WalletStateHolders(), emptyFlow())
            // One mapper instance is shared by ListingUiMapper and the view model.
            val walletMapper = WalletMapper(strings, settings)
            // The SavedStateHandle keys choose a CATEGORY listing named Diabetes Care.
            val model = ListingViewModel(DispatcherProvider(), CrashlyticsReporter(),
                SavedStateHandle(mapOf("listingType" to "CATEGORY", "listingName" to "Diabetes Care")), catalog, cart, wallets,
                UsStateProvider(strings), ListingUiMapper(walletMapper, strings), strings, ItemCache(), walletMapper,
                IdentifyBuilder(Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false)))), settings)
            // An Unconfined scope runs work for the screen's own holders on the calling thread,
            // without a dispatcher to drive.
            val scope = CoroutineScope(Dispatchers.Unconfined)
            val opened = ArrayList<String>()
            // Of ListingScreen's callbacks, only the third lambda does anything: it records the id
            // of the product it receives, and every other lambda ignores its input.
            val view = showScreen(model) {
                ListingScreen(ScreenViewModel(scope), DialogStateHolder(scope), {}, { _, _ -> }, { opened.add(it.id) }, {}, {}, {}, null)
            }
            // The product arrives from the backend after the first frame, so the tap can happen
            // only once its name is on screen.
            view.waitUntil("Glucose Test Strips 50ct") { "Glucose Test Strips 50ct" in view.texts() }
            view.tap("Glucose Test Strips 50ct")
            // Waits for the click callback to record an id before the list is checked.
            view.waitUntil("product details") { opened.isNotEmpty() }
            // There is exactly one recorded id, P2, the product behind the Glucose Test Strips
            // 50ct entry.
            assertEquals(listOf("P2"), opened)
        } finally {
            // Runs whether the test passes or fails, so the server does not outlive the test.
            server.stop()
        }
    }
}
