package com.nb.benefitspro.feature.search.presentation

import amplitude.identify.IdentifyBuilder
import android.os.Looper
import api.input.WalletIssuer
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.RedemptionMode
import app.model.Wallet
import app.products.RecentSearchStore
import app.storage.EncryptedPrefs
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remoteapi.ApiHolder
import search.SearchRepository
import searchmodel.SearchProduct
import java.time.Duration

/** Search offers the popular searches for the member's wallets, and a typed query lists the matching products. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {

    @Test
    fun popularSearchesThenProductsForTheQuery() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            // The member's OTC benefit with its online wallet, as the wallets manager holds it.
            val wallets = PaymentRepository()
            val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
            val repository = SearchRepository(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 3), AppWiring(), RecentSearchStore(EncryptedPrefs(context, "secret_shared_prefs")), wallets)
            val amplitude = Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false)))
            val model = SearchViewModel(DispatcherProvider(), CrashlyticsReporter(), repository, UsStateProvider(StringResolver(context)), IdentifyBuilder(amplitude))
            waitFor { !model.currentState.isLoading && model.currentState.popularSearches.isNotEmpty() }
            assertEquals(listOf("pain relief", "test strips"), model.currentState.popularSearches.toList())

            model.onViewAction(app.search2.SearchQueryChanged("strips"))
            val found = { model.currentState.products.map { (it as SearchProduct).id } }
            waitFor { model.currentState.searchQuery == "strips" && found() == listOf("P2") }
            assertEquals(listOf("P2"), found())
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
