/*
 * Builds the store locator results view model from route arguments giving a wallet spending type,
 * a ZIP code, zero coordinates and a 10 mile radius, and checks what the stub backend returns for
 * them. idleUntil runs the work until loading ends; then the error state, the store names in
 * order, the selected store and the search center are asserted. The route passes latitude 0.0, yet
 * the center is expected near 39.799, so the asserted center is not the route's coordinate.
 */
package com.nb.benefitspro.feature.locator.results.presentation

import androidx.lifecycle.SavedStateHandle
import api.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.remote.CancelDependencies
import app.salestax.SalesTaxSettings
import app.storage.EncryptedPrefs
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import lf.ScreenDependencies
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import store.StoreUiModel
import testsupport.idleUntil
import testsupport.amplitudeLogger
import testsupport.withBackend

/** The results screen lists the backend's stores for the route's filters, nearest first, with the nearest selected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreLocatorResultsViewModelTest {

    @Test
    fun listsTheStoresNearTheZipCodeForTheWallet() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            // The route the filters screen opens: OTC stores within 10 miles of ZIP 62701.
            val route = SavedStateHandle(mapOf("wallet_spending_type" to "OTC", "zip_code" to "62701", "latitude" to "0.0",
                "longitude" to "0.0", "distance_radius" to "10.0", "retailer_id" to "", "retailer_name" to ""))
            // Built as ViewModelFactory case 48 builds it (ViewModelComponent.createLocalStore, DependencyProvider 37).
            val localStore = CancelDependencies(BaseApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 1),
                EncryptedPrefs(context, "secret_shared_prefs"), AppWiring(), SalesTaxSettings(null, null))
            // Here the route is the second argument, after the dispatchers and before the crash
            // reporter.
            val model = StoreLocatorResultsViewModel(DispatcherProvider(), route, CrashlyticsReporter(), UsStateProvider(StringResolver(context)),
                localStore, ScreenDependencies(context, x9.a_2(context), AppWiring()), amplitudeLogger())

            // Loading is awaited first, so the assertions below never read a partly loaded state.
            idleUntil { !model.currentState.isLoading }

            val state = model.currentState
            assertEquals(null, state.errorState)
            // Stores are cast to StoreUiModel to read their names, and the list is compared in
            // order.
            assertEquals(listOf("Corner Pharmacy Downtown", "Green Market West"), state.stores.map { (it as StoreUiModel).name })
            assertEquals("S1", state.selectedStore.id)
            // The latitude is compared within 1e-4, so small differences in the backend's
            // coordinates still pass.
            assertEquals(39.7990, state.searchCenterPoint.latitude, 1e-4)
        }
    }
}
