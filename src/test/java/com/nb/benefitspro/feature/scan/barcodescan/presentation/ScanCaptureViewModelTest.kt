/*
 * Tests that the scan capture view model looks up a detected barcode through a sync repository
 * over the signed-in test backend. It then emits a navigation event to the scan result
 * destination, carrying that code and the product found for it. The store and wallet come from the
 * SavedStateHandle, and the test takes the first emitted event with nextEvent.
 */
package com.nb.benefitspro.feature.scan.barcodescan.presentation

import androidx.lifecycle.SavedStateHandle
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.rollout.AnalyticsParam
import app.barcode.DelegatingChannel
import app.scan.state.ScanResultDestination
import app.sync.SyncRepository
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ui.effect.Navigate
import testsupport.nextEvent
import testsupport.amplitudeLogger
import testsupport.withBackend

/** A barcode seen in the scan frame is looked up at the store through the backend and opens its eligibility. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScanCaptureViewModelTest {

    @Test
    fun scannedCodeOpensItsEligibility() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            // The saved state names the wallet type and the store the screen was opened for; the
            // result's wallet code below matches this wallet type.
            val handle = SavedStateHandle(mapOf("wallet_type" to "OTC", "store_id" to "R1", "store_name" to "Corner Pharmacy"))
            val model = ScanCaptureViewModel(AnalyticsParam(SyncRepository(ApolloQueryExecutorTest.signedInExecutor(server), 1), DispatcherProvider()),
                handle, UsStateProvider(StringResolver(context)), StringResolver(context), amplitudeLogger(),
                DelegatingChannel(rs.e_2.a()), DispatcherProvider(), CrashlyticsReporter())
            model.onBarcodeDetected("012345678905", model.currentState)
            // The lookup answers on another thread; the main looper runs the view model's part.
            val event = nextEvent(model.events)
            // Both casts fail the test if the first event is not a navigation to a scan result.
            val target = (event as Navigate).target as ScanResultDestination
            assertEquals("012345678905", target.upcCode)
            assertEquals("Pain Relief Tablets 100ct", target.eligibleProduct.productId)
            assertEquals(true, target.eligibleProduct.isEligible)
            assertEquals("OTC", target.eligibleProduct.walletCode)
        }
    }
}
