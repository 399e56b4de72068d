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

    /** The menu's entries, once the card is known, open the six flex card screens in the order the route hands them. */
    @Test
    fun menuEntriesOpenTheirScreensInOrder() {
        val executor = withBackend { ApolloQueryExecutorTest.signedInExecutor(it) }
        val model = CysaVelScreenViewModel(DispatcherProvider(), CrashlyticsReporter(), WalletSyncer(PaymentRepository()),
            StringResolver(RuntimeEnvironment.getApplication()),
            MemberRepository(ApiHolder(executor, 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), SalesTaxSettings(null, null)))
        shadowOf(Looper.getMainLooper()).idle()
        val opened = mutableListOf<Int>()
        val nav = (0..5).map { n -> { opened.add(n) } }
        val onEntry = payment.model.ContentLambda(nav[0], nav[1], nav[2], nav[3], nav[4], nav[5], 2)
        model.currentState.cysaVelDestinations.forEach { onEntry.invoke(it) }
        assertEquals(listOf(0, 1, 2, 3, 4, 5), opened)
    }
}
