package com.nb.benefitspro.feature.myaccount.cysavel.presentation

import android.os.Looper
import api.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import policy.PolicyProvider
import testsupport.withBackend

/** The flex card menu is titled with the carrier's program name, or the generic title when the carrier sets none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CysaVelScreenViewModelTest {

    @Test
    fun menuIsTitledWithTheProgramName() {
        val executor = withBackend { ApolloQueryExecutorTest.signedInExecutor(it) }
        val strings = StringResolver(RuntimeEnvironment.getApplication())
        val settings = SalesTaxSettings(null, null)
        // As ViewModelFactory's case 16 builds it (its fifth argument is the member repository the constructor takes).
        fun model() = CysaVelScreenViewModel(DispatcherProvider(), CrashlyticsReporter(), WalletSyncer(PaymentRepository()), strings,
            MemberRepository(ApiHolder(executor, 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), settings))

        assertEquals("Flex card", model().currentState.cysaVelName)
        // The carrier configuration as SalesTaxCollector publishes it.
        settings.flags.value = mapOf("programName" to "Sunny Flex")
        val model = model()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Sunny Flex", model.currentState.cysaVelName)
        assertFalse(model.currentState.isLoading)
    }
}
