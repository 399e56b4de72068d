/*
 * Tests the home's shop view model against a backend server that each test starts and stops
 * itself. shopModel wires the view model with a cart pricing repository, a carrier holder preset
 * to SUNRISE, and a home products repository over the given executor and wallets. awaitState then
 * polls until a state predicate holds. One test seeds an OTC wallet and checks which products
 * show; the other starts with no wallets and checks that the view model loads the member's wallets
 * itself.
 */
package com.nb.benefitspro.feature.shop.main.presentation

import amplitude.identify.IdentifyBuilder
import android.os.Looper
import api.input.WalletIssuer
import app.address3.ListStateHolder
import app.address3.WalletMapper
import app.appsettings.AppSettingsManager
import app.catalog.ProductVariantCardUiModel
import app.coroutines.HomeProductsRepository
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.library.ProductCardMapper
import app.model.BalanceType
import app.model.CarrierId
import app.model.RedemptionMode
import app.model.Wallet
import app.repository.ProductRepository
import app.storage.SalesTaxStore
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import carrier.CarrierStateHolder
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import kotlinx.coroutines.flow.emptyFlow
import lf.UsStateProvider
import mapper.StoreActionLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shop.ShopState
import testsupport.cartPricing
import testsupport.memberSession

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShopViewModelTest {

    @Test
    fun homeShowsTheMembersProducts() {
        // The server starts before the try and stops in finally, so a failed assertion does not
        // leave it running.
        val server = BackendServer().start()
        try {
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = PaymentRepository()
            val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, BalanceType.AMOUNT, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
            val model = shopModel(executor, wallets)

            val state = awaitState(model) { !it.isLoading }
            assertEquals(null, state.errorState)
            val content = state.shopContent!!
            // The three sections are flattened and compared as a set, so order and repeats do not
            // matter: P1 in both recommended and buy-it-again still gives {P1, P2, P4}.
            val shown = listOf(content.recommendedProducts, content.mostPopularProducts, content.buyItAgainProducts)
                .flatMap { section -> section.map { (it as ProductVariantCardUiModel).productId } }
            // The member has only the OTC wallet: its products show, the grocery ones (P3, P5) do not.
            assertEquals(setOf("P1", "P2", "P4"), shown.toSet())
        } finally {
            server.stop()
        }
    }

    @Test
    fun homeLoadsTheMembersWallets() {
        val server = BackendServer().start()
        try {
            // No screen has loaded the wallets yet (the home opens first after sign-in).
            val model = shopModel(ApolloQueryExecutorTest.signedInExecutor(server), PaymentRepository())
            val state = awaitState(model) { !it.isLoading }
            val codes = state.shopContent!!.wallets.map { (it as Wallet).code }
            // The list comparison checks order too: OTC first, then GROCERY.
            assertEquals(listOf("OTC", "GROCERY"), codes)
        } finally {
            server.stop()
        }
    }

    private fun shopModel(executor: app.graphql.ApolloQueryExecutor, wallets: PaymentRepository): ShopViewModel {
        val context = RuntimeEnvironment.getApplication()
        val memberSession = memberSession()
        val cart = cartPricing(executor, wallets, memberSession)
        val carrier = CarrierStateHolder()
        carrier.carrierIdFlow.value = CarrierId("SUNRISE")
        val strings = StringResolver(context)
        // Two AppSettingsManager classes appear here: the app.appsettings one inside WalletMapper
        // and the settings one as the last argument. Amplitude is configured with all four
        // tracking options off.
        val model = ShopViewModel(AppWiring(), CrashlyticsReporter(),
            HomeProductsRepository(ProductRepository(executor), wallets, ProductCardMapper(wallets), AppWiring()), cart, wallets,
            StoreActionLambda(), DefaultRetryPolicy(), carrier, strings, UsStateProvider(strings),
            WalletMapper(strings, AppSettingsManager(WalletStateHolders(), emptyFlow())), ListStateHolder(), SalesTaxStore(context),
            IdentifyBuilder(Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false)))),
            settings.AppSettingsManager(WalletStateHolders(), emptyFlow()))

        return model
    }

    /**
     * Polls for up to 10 seconds. Each round idles the main looper so posted work runs, then
     * sleeps 10 ms so background work can progress. It returns the latest state whether or not the
     * predicate held, leaving the caller's assertions to report a timeout.
     */
    private fun awaitState(model: ShopViewModel, done: (ShopState) -> Boolean): ShopState {
        val until = System.currentTimeMillis() + 10_000
        while (!done(model.state.value) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value
    }
}
