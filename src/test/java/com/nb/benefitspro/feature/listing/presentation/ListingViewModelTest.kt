/*
 * Runs the category listing's view model against a local stub backend under Robolectric: the first
 * page loads, a product is added to the cart, the next page is appended, and a next page that
 * failed is fetched again. Each test starts a BackendServer, builds the view model and its cart
 * with painReliefListing, and reads results through awaitState, which keeps idling the main looper
 * so work posted there can run. painReliefBackend rewrites the seed data so the category holds
 * enough products to need a second page. Servers are stopped in finally blocks so a failed
 * assertion does not leave one running.
 */
package com.nb.benefitspro.feature.listing.presentation

import amplitude.identify.IdentifyBuilder
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.input.WalletIssuer
import app.address3.WalletMapper
import app.appsettings.AppSettingsManager
import app.cart5.CartPricingRepository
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
import com.nb.benefitspro.feature.listing.presentation.contract.ListingState
import com.nb.benefitspro.feature.listing.presentation.contract.ListingViewActions
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.emptyFlow
import le.ItemCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.file.Files
import java.nio.file.Paths
import testsupport.cartPricing
import testsupport.memberSession

/**
 * Robolectric runs the tests with the plain android.app.Application, so no app-specific
 * Application subclass starts up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListingViewModelTest {

    @Test
    fun aCategoryListingShowsThatCategorysProducts() {
        // start() returns the server itself, so the started instance is the one stopped in the
        // finally block.
        val server = BackendServer().start()
        try {
            // The Pair is destructured because this test also needs the cart repository to see
            // what was added.
            val (model, cart) = painReliefListing(server)

            // awaitState gives up after ten seconds and returns the last state, so a timeout shows
            // up as a failed assertion below rather than an exception.
            val state = awaitState(model) { !it.isLoading }
            assertEquals(null, state.errorState)
            assertEquals("Pain Relief", state.toolbarTitle)
            // With the unmodified seed data, P1 is the only Pain Relief product, which is why
            // totalProducts is 1.
            assertEquals(listOf("P1"), state.listings.map { it.id })
            assertEquals(1, state.totalProducts)

            // Adding it to the cart from the listing clears its spinner once the cart answers.
            model.onViewAction(ListingViewActions.OnProductItemCtaClicked(state.listings.first()))
            // Both conditions are awaited because the cart may gain the item before or after the
            // listing clears the item's spinner.
            val added = awaitState(model) { cart.cartSharedFlow.value.items.isNotEmpty() && !it.listings.first().isLoading }
            assertEquals(false, added.listings.first().isLoading)
            assertEquals(1, cart.cartSharedFlow.value.items.size)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theNextPageIsShownAfterTheProductsAlreadyShown() {
        // Pain Relief holds 21 products: the first page shows 20 of them, the next page the last.
        val server = painReliefBackend()
        try {
            val model = painReliefListing(server).first
            // moreIds holds 20 ids, R02 to R21, so P1 plus the first 19 gives 20; dropLast(1)
            // leaves out R21.
            assertEquals(listOf("P1") + moreIds.dropLast(1), awaitState(model) { !it.isLoading }.listings.map { it.id })

            model.onViewAction(ListingViewActions.LoadNextPage)
            // Waiting for 21 listings means the second page has been appended after the first 20,
            // not used to replace them.
            assertEquals(listOf("P1") + moreIds, awaitState(model) { it.listings.size == 21 }.listings.map { it.id })
        } finally {
            server.stop()
        }
    }

    @Test
    fun aNextPageThatFailedIsFetchedAgain() {
        val server = painReliefBackend()
        try {
            val model = painReliefListing(server).first
            // The first page must finish loading before the token is removed, so that only the
            // next-page request runs without a session.
            awaitState(model) { !it.isLoading }

            // Without the member's session the backend turns the next page down; with it back, the
            // next page is asked for again and comes.
            val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("secret_shared_prefs", 0)
            // The token is kept so it can be put back; getString returns null if none is stored.
            val token = prefs.getString("access_token", null)
            // commit() writes synchronously, so the token is already gone when LoadNextPage sends
            // its request.
            prefs.edit().remove("access_token").commit()
            model.onViewAction(ListingViewActions.LoadNextPage)
            // The error state is awaited before the token is restored, so the failure comes from
            // the request made without a session.
            awaitState(model) { it.errorState != null }
            prefs.edit().putString("access_token", token).commit()
            model.onViewAction(ListingViewActions.LoadNextPage)
            // After the retry the full 21 appear in order, with R21 appended once after the failed
            // attempt.
            assertEquals(listOf("P1") + moreIds, awaitState(model) { it.listings.size == 21 }.listings.map { it.id })
        } finally {
            server.stop()
        }
    }

    /** The ids of the Pain Relief products that painReliefBackend adds beside P1. */
    private val moreIds = (2..21).map { "R%02d".format(it) }

    /** A started backend whose Pain Relief category holds P1 and copies of it under moreIds. */
    private fun painReliefBackend(): BackendServer {
        // The path is relative, so it resolves against the working directory the tests are run
        // from.
        val seed = Files.readString(Paths.get("stubs/backend/backend-data.json"))
        // The slice runs from P1's opening brace up to where P2's object begins, so it includes
        // whatever separator follows P1; if either marker is missing, indexOf returns -1 and
        // substring throws.
        val p1 = seed.substring(seed.indexOf("{\"id\": \"P1\""), seed.indexOf("{\"id\": \"P2\""))
        val data = Files.createTempFile("backend", ".json")
        // Each of the 20 copies gets its own id, and its name ending in 100ct gets that id
        // appended, so the copies differ in both id and name; all of them are inserted right after
        // P1.
        Files.writeString(data, seed.replace(p1, p1 + moreIds.joinToString("") {
            p1.replace("\"P1\"", "\"$it\"").replace("100ct\"", "100ct $it\"") }))
        // BackendServer(data) serves the rewritten temp file in place of the seed.
        return BackendServer(data).start()
    }

    /** The Pain Relief category listing for a member with an OTC wallet, and its cart. */
    private fun painReliefListing(server: BackendServer): Pair<ListingViewModel, CartPricingRepository> {
        val context = RuntimeEnvironment.getApplication()
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        val wallets = PaymentRepository()
        // This wallet is placed inside benefit B1, and cardsState is set directly rather than
        // loaded from the backend.
        val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, BalanceType.AMOUNT, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
        wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
        val memberSession = memberSession()
        // The cart uses the same executor, wallets and session as the catalog, so its pricing
        // calls go to the same stub server.
        val cart = cartPricing(executor, wallets, memberSession)
        // As ViewModelComponent.createCatalogRepository builds it.
        val catalog = WalletBalanceRepository(ProductRepository(executor), AppWiring(), NetworkResponseFetcher(), AnalyticsParam(wallets, AppWiring()), wallets)
        val strings = StringResolver(context)
        // emptyFlow() means these settings never emit any app settings.
        val settings = AppSettingsManager(WalletStateHolders(), emptyFlow())
        val walletMapper = WalletMapper(strings, settings)
        // The listingType and listingName entries are the route arguments the view model reads;
        // "Pain Relief" is the name the first test expects as the toolbar title.
        val model = ListingViewModel(DispatcherProvider(), CrashlyticsReporter(),
            SavedStateHandle(mapOf("listingType" to "CATEGORY", "listingName" to "Pain Relief")), catalog, cart, wallets,
            UsStateProvider(strings), ListingUiMapper(walletMapper, strings), strings, ItemCache(), walletMapper,
            IdentifyBuilder(Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false)))), settings)
        return model to cart
    }

    /**
     * Checks done first and then, until the ten-second deadline, idles the main looper and sleeps
     * 10 ms before checking again; the current state is returned whether or not done ever held.
     */
    private fun awaitState(model: ListingViewModel, done: (ListingState) -> Boolean): ListingState {
        val until = System.currentTimeMillis() + 10_000
        while (!done(model.state.value) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value
    }
}
