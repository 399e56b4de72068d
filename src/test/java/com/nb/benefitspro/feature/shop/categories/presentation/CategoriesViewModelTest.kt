/*
 * Tests that the categories view model, fed by a home products repository over the signed-in test
 * backend and the otcWallets fixture, finishes loading with no error. It also checks that the view
 * model lists three categories in a fixed order. The test polls every 100 ms until loading ends.
 */
package com.nb.benefitspro.feature.shop.categories.presentation

import app.coroutines.HomeProductsRepository
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.filters2.FilterOption
import app.graphql.ApolloQueryExecutorTest
import app.library.ProductCardMapper
import app.repository.ProductRepository
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Duration
import testsupport.otcWallets
import testsupport.amplitudeLogger
import testsupport.idleUntil
import testsupport.withBackend

/** The categories screen lists the categories of the member's online wallets, those with an icon first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoriesViewModelTest {

    @Test
    fun categoriesOfTheOnlineWalletsIconsFirst() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val wallets = otcWallets()
            // The same wallets feed both the repository and its card mapper.
            val repository = HomeProductsRepository(ProductRepository(ApolloQueryExecutorTest.signedInExecutor(server)), wallets, ProductCardMapper(wallets), AppWiring())
            val model = CategoriesViewModel(DispatcherProvider(), CrashlyticsReporter(), repository, UsStateProvider(StringResolver(context)), amplitudeLogger())
            idleUntil(step = Duration.ofMillis(100)) { !model.currentState.isLoading }
            // A null error shows the load succeeded rather than ending in an error state.
            assertEquals(null, model.currentState.errorState)
            // List equality checks the order as well as the names.
            assertEquals(listOf("Pain Relief", "Diabetes Care", "Devices"), model.currentState.categories.map { (it as FilterOption).optionName })
        }
    }
}
