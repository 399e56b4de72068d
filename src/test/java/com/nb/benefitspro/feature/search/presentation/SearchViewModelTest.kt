/*
 * Tests the search view model over a search repository on the signed-in test backend, with recent
 * searches kept in encrypted preferences. It first waits for the popular searches. It then sends a
 * query change and waits for the matching products, polling every 100 ms each time.
 */
package com.nb.benefitspro.feature.search.presentation

import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.products.RecentSearchStore
import app.storage.EncryptedPrefs
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remoteapi.ApiHolder
import search.SearchRepository
import searchmodel.SearchProduct
import java.time.Duration
import testsupport.otcWallets
import testsupport.amplitudeLogger
import testsupport.idleUntil
import testsupport.withBackend

/** Search offers the popular searches for the member's wallets, and a typed query lists the matching products. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {

    @Test
    fun popularSearchesThenProductsForTheQuery() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val wallets = otcWallets()
            // The repository takes the same otcWallets instance held in wallets.
            val repository = SearchRepository(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 3), AppWiring(), RecentSearchStore(EncryptedPrefs(context, "secret_shared_prefs")), wallets)
            val model = SearchViewModel(DispatcherProvider(), CrashlyticsReporter(), repository, UsStateProvider(StringResolver(context)), amplitudeLogger())
            idleUntil(step = Duration.ofMillis(100)) { !model.currentState.isLoading && model.currentState.popularSearches.isNotEmpty() }
            assertEquals(listOf("pain relief", "test strips"), model.currentState.popularSearches.toList())

            model.onViewAction(app.search2.SearchQueryChanged("strips"))
            // A lambda, so each call reads the products in the state at that moment.
            val found = { model.currentState.products.map { (it as SearchProduct).id } }
            // Checking the stored query as well means the product list is judged only once the
            // view model has taken the new query.
            idleUntil(step = Duration.ofMillis(100)) { model.currentState.searchQuery == "strips" && found() == listOf("P2") }
            assertEquals(listOf("P2"), found())
        }
    }
}
