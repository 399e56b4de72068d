/*
 * Builds the contact us view model over a MemberRepository that shares one CarrierStateHolder and
 * one SalesTaxSettings with the test. Setting the carrier id in the test therefore reaches the
 * repository. After one idle the state is still loading, since no carrier is known yet; once the
 * id is set, idleUntil runs the fetch until loading ends.
 */
package com.nb.benefitspro.feature.myaccount.contactus.presentation

import android.os.Looper
import api.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.CarrierId
import app.salestax.SalesTaxSettings
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import policy.PolicyProvider
import testsupport.idleUntil
import testsupport.amplitudeLogger
import testsupport.withBackend

/** Contact us shows the phone number of the member's carrier, fetched from the backend once the carrier is known. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactUsViewModelTest {

    @Test
    fun showsTheCarriersPhoneNumber() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            // The same holder goes into the repository, and the test later sets the carrier
            // through it.
            val carrier = CarrierStateHolder()
            // One SalesTaxSettings instance is passed to both the repository and the view model.
            val settings = SalesTaxSettings(null, null)
            val repository = MemberRepository(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 0), carrier, PolicyProvider(), AppWiring(), settings)
            val model = ContactUsViewModel(DispatcherProvider(), CrashlyticsReporter(), settings, repository, UsStateProvider(StringResolver(context)), amplitudeLogger())
            // Even after the startup work has run, loading is still true because no carrier id has
            // been set.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(true, model.currentState.isLoading)

            // Assigning the StateFlow's value emits the carrier id that the fetch waits for.
            carrier.carrierIdFlow.value = CarrierId("SUNRISE")
            idleUntil { !model.currentState.isLoading }
            // The number comes from the backend's data for this carrier, and no error state is
            // expected alongside it.
            assertEquals("8005550100", model.currentState.phoneNumber)
            assertEquals(null, model.currentState.errorState)
        }
    }
}
