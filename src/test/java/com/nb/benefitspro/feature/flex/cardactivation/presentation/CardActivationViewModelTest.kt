/*
 * Runs card activation end to end against the test backend. The test signs a member in on that
 * backend, saves the returned access token into shared preferences, and builds the view model
 * around a member repository for a fixed carrier. The card number and expiry are sent as
 * field-change actions before the activation request. The test then waits until either the
 * activated flag or an error state appears, so a failure also ends the wait.
 */
package com.nb.benefitspro.feature.flex.cardactivation.presentation

import api.ApiHolder
import app.cards.CardActivationRequested
import app.cards.FieldType
import app.cards.FieldValueChanged
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.CarrierId
import app.payment.card.CardWalletLoader
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import policy.PolicyProvider
import preferences.HashKeyExtractor
import testsupport.signIn
import testsupport.idleUntil
import testsupport.withBackend

/** The member activates the new card they typed in; the backend then holds it as ACTIVE. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardActivationViewModelTest {

    @Test
    fun typedCardIsActivated() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // Member M2002 (Okafor, 1975-09-30) holds the READY card 5100000000002002, 03/2029.
            val token = signIn(server, "member-id=M2002&flow=register&password=Okafor%212026")["access-token"]
            val context = RuntimeEnvironment.getApplication()
            // Mode 0 is private mode. commit() writes synchronously, so the token is stored before
            // the repository and view model below are built; apply() would write in the
            // background.
            context.getSharedPreferences("secret_shared_prefs", 0).edit().putString("access_token", token).commit()

            // The carrier id is set through carrierIdFlow before the holder is handed to
            // MemberRepository.
            val carrier = CarrierStateHolder().apply { carrierIdFlow.value = CarrierId("BLUEPEAK") }
            val strings = StringResolver(context)
            val repository = MemberRepository(ApiHolder(executor, 0), carrier, PolicyProvider(), AppWiring(), SalesTaxSettings(null, null))
            val model = CardActivationViewModel(DispatcherProvider(), CrashlyticsReporter(), repository,
                CardWalletLoader(SalesTaxSettings(null, null), WalletSyncer(PaymentRepository())), strings, HashKeyExtractor(25), UsStateProvider(strings))

            // The number is typed with spaces and the expiry as MM/YY, the raw form a member
            // enters, and activation must succeed from those inputs.
            model.handleViewAction(FieldValueChanged(FieldType.CARD_NUMBER, "5100 0000 0000 2002"))
            model.handleViewAction(FieldValueChanged(FieldType.EXPIRATION_DATE, "03/29"))
            model.handleViewAction(CardActivationRequested.Instance)
            // The wait ends on success or on failure, so a failed activation does not leave the
            // test waiting for a flag that never comes.
            idleUntil { model.currentState.isCardActivated || model.currentState.errorState != null }
            // This is checked before assertTrue, so a failure reports the actual error rather than
            // a bare false.
            assertEquals(null, model.currentState.errorState)
            assertTrue(model.currentState.isCardActivated)
            // Loading must also be cleared once activation completes.
            assertEquals(false, model.currentState.isLoading)
        }
    }
}
