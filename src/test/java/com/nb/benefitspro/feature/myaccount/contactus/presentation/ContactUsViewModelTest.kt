package com.nb.benefitspro.feature.myaccount.contactus.presentation

import amplitude.identify.IdentifyBuilder
import android.os.Looper
import api.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.CarrierId
import app.salestax.SalesTaxSettings
import app.wiring.AppWiring
import backend.BackendServer
import carrier.CarrierStateHolder
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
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

/** Contact us shows the phone number of the member's carrier, fetched from the backend once the carrier is known. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactUsViewModelTest {

    @Test
    fun showsTheCarriersPhoneNumber() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val carrier = CarrierStateHolder()
            val settings = SalesTaxSettings(null, null)
            val repository = MemberRepository(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 0), carrier, PolicyProvider(), AppWiring(), settings)
            val amplitude = Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false)))
            val model = ContactUsViewModel(DispatcherProvider(), CrashlyticsReporter(), settings, repository, UsStateProvider(StringResolver(context)), IdentifyBuilder(amplitude))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(true, model.currentState.isLoading)

            carrier.carrierIdFlow.value = CarrierId("SUNRISE")
            val deadline = System.currentTimeMillis() + 10_000
            while (model.currentState.isLoading && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("8005550100", model.currentState.phoneNumber)
            assertEquals(null, model.currentState.errorState)
        } finally {
            server.stop()
        }
    }
}
