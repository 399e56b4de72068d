/*
 * Checks that the card information view model loads the member's cards as soon as it is built,
 * without any view action being sent. awaitState watches the state flow until loading ends with
 * either cards or an error. The test then checks that there is no error, formats each current card
 * as holder name, last four digits and expiry, and lists the last four digits of the earlier
 * cards.
 */
package com.nb.benefitspro.feature.flex.cardinfromation.presentation

import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.network.api.FingerprintService
import app.salestax.SalesTaxSettings
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payments.cards.MultipleCardsUiModel
import payments.cards.PreviousCardUiModel
import testsupport.awaitState
import testsupport.withBackend

/** The member's current card and their earlier (replaced) one load from the backend as the screen opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardInformationViewModelTest {

    @Test
    fun theMembersCardsLoadFromTheBackend() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // Built as ViewModelFactory case 5 builds it.
            val model = CardInformationViewModel(DispatcherProvider(), CrashlyticsReporter(),
                FingerprintService(sync.BaseApiHolder(executor, 0), DispatcherProvider(), SalesTaxSettings(null, null)),
                UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())))

            // Member M1001 holds the ACTIVE card 4321 and the REPLACED card 1111.
            val loaded = awaitState(model.state) { !it.isLoading && (it.multipleCards.isNotEmpty() || it.errorState != null) }
            // This is checked before the card lists, so a backend failure shows up as the error
            // rather than as empty lists.
            assertEquals(null, loaded.errorState)
            // Each current card becomes one string of holder name, last four digits and expiry, so
            // a single comparison covers all three fields and the number of cards.
            assertEquals(listOf("ANA RIVERA 4321 08/28"), loaded.multipleCards.map { (it as MultipleCardsUiModel).let { c -> "${c.holderName} ${c.last4} ${c.expiry}" } })
            // Only the replaced card is listed here; the active card appears in multipleCards
            // only.
            assertEquals(listOf("1111"), loaded.previousCards.map { (it as PreviousCardUiModel).lastFourDigits })
        }
    }
}
