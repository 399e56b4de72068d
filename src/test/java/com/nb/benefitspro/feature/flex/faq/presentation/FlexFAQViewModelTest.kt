/*
 * Checks the flex FAQ view model's question list before and after a card name is set in the
 * SalesTaxSettings flags. The local model() builds a fresh view model each time around the same
 * shared settings object. The local questions() idles Robolectric's main looper, so queued
 * main-thread work has run, and then reads the list out of the FlexFaqState. The second view model
 * is built after the flag is written, and its wording must include the card name.
 */
package com.nb.benefitspro.feature.flex.faq.presentation

import android.os.Looper
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.network.api.FingerprintService
import app.repository.ProductRepository
import app.salestax.SalesTaxSettings
import app.transactions2.FlexFaqState
import app.wallet.FaqQuestionUiModel
import app.wiring.AppWiring
import api.client.ApiClientHolder
import appsettings.AppSettingsManager
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sync.BaseApiHolder
import testsupport.withBackend

/** The flex FAQ lists its thirteen questions, worded with the carrier's card name when it sets one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlexFAQViewModelTest {

    @Test
    fun questionsNameTheCarriersCard() {
        // The block's result comes back out of withBackend, which gives the executor used for the
        // rest of the test.
        val executor = withBackend { ApolloQueryExecutorTest.signedInExecutor(it) }
        val strings = StringResolver(RuntimeEnvironment.getApplication())
        // Every view model built below shares this one settings object, so writing its flags later
        // affects the second view model.
        val settings = SalesTaxSettings(null, null)
        // As ViewModelFactory's case 17 builds it.
        fun model() = FlexFAQViewModel(strings, DispatcherProvider(), CrashlyticsReporter(),
            FingerprintService(BaseApiHolder(executor, 0), DispatcherProvider(), settings),
            AppSettingsManager(FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring())))
        fun questions(model: FlexFAQViewModel): List<FaqQuestionUiModel> {
            shadowOf(Looper.getMainLooper()).idle()
            // The list's element type is not kept at runtime, so this cast cannot check it; a
            // wrong item type would fail only when an element is read as FaqQuestionUiModel.
            @Suppress("UNCHECKED_CAST")
            return (model.currentState as FlexFaqState).questions.items as List<FaqQuestionUiModel>
        }

        val generic = questions(model())
        // The two checks below look at the first and last questions, indexes 0 and 12 of the
        // thirteen.
        assertEquals(13, generic.size)
        assertEquals("What is the flex card?", generic[0].question)
        assertEquals("How do I get more help?", generic[12].question)
        // The carrier configuration as SalesTaxCollector publishes it.
        settings.flags.value = mapOf("cysaVelName" to "Sunny Flex")
        // This is a new view model built after the flag changed; the first one is not read again.
        val named = questions(model())
        assertEquals("What is the Sunny Flex?", named[0].question)
        // The card name replaces the generic wording inside answers as well as questions; index 2
        // is the balance answer.
        assertEquals("You can check the balance of your Sunny Flex in the wallets section of the app.", named[2].answer)
    }
}
