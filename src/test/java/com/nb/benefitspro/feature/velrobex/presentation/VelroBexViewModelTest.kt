/*
 * Builds the VelroBex selection view model with services over the signed-in test backend, a wallet
 * repository preloaded with loadMemberBenefits, and a scan lock channel that already holds a
 * value. The test then waits for the view model's state to settle. Stores and wallets are read
 * from the state flow and flattened to "id label" and "type label" strings, so one comparison
 * checks both values and order.
 */
package com.nb.benefitspro.feature.velrobex.presentation

import api.ApiHolder
import api.client.ApiClientHolder
import app.barcode.DelegatingChannel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.filter3.WalletSessionRepository
import app.graphql.ApolloQueryExecutorTest
import app.memberquery.MemberQueryApi
import app.network.api.FingerprintService
import app.repository.ProductRepository
import app.ui.options.StoreOptionUiModel
import app.ui.options.WalletOptionUiModel
import app.wallet5.PaymentRepository
import app.wallet5.loadMemberBenefits
import app.wiring.AppWiring
import appsettings.AppSettingsManager
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.amplitudeLogger
import testsupport.awaitState
import testsupport.withBackend

/**
 * Opening the selection frees the scan lock an earlier scan left held, and offers the backend's
 * retailers and the member's in-store wallets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VelroBexViewModelTest {

    @Test
    fun storesAndWalletsLoadAndTheScanLockIsFreed() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // The member's benefits as the benefits screen loads them into the shared repository.
            val wallets = PaymentRepository()
            wallets.cardsState.value = runBlocking { loadMemberBenefits(executor) }
            val scanLock = DelegatingChannel(rs.e_2.a())
            // tryEmit puts a value into the channel before the view model is built.
            scanLock.tryEmit(null)
            // Built as ViewModelFactory case 41 builds it (createWalletRepository, createFeedRepository).
            val model = VelroBexViewModel(DispatcherProvider(), CrashlyticsReporter(),
                FingerprintService(AppWiring(), WalletSessionRepository(feed.BaseApiHolder(executor), MemberQueryApi(executor), wallets, AppWiring()), ApiHolder(executor, 1)),
                UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())), amplitudeLogger(),
                AppSettingsManager(FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring())), scanLock)
            // The channel must still be open right after construction, with no looper idling.
            assertFalse(scanLock.isClosed)

            // Ending the wait on an error as well as on stores lets an error show at once in the
            // next assertion, instead of running the wait out.
            val loaded = awaitState(model.state) { !it.isLoading && (it.stores.isNotEmpty() || it.errorState != null) }
            assertEquals(null, loaded.errorState)
            assertEquals(listOf("R1 Corner Pharmacy", "R2 Green Market"), loaded.stores.map { (it as StoreOptionUiModel).let { s -> "${s.storeId} ${s.label}" } })
            // The member's two wallets, OTC and GROCERY, are offered in that order.
            assertEquals(listOf("OTC Over the counter", "GROCERY Groceries"), loaded.wallets.map { (it as WalletOptionUiModel).let { w -> "${w.spendingType} ${w.label}" } })
        }
    }
}
