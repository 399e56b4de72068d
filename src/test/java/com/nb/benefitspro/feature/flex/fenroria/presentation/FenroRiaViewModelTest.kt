/*
 * Runs the card replacement flow of FenroRiaViewModel against the test backend. The card number
 * and substitute flag reach the view model through a SavedStateHandle, and the view model then
 * loads the replacement reasons and the member's addresses by itself. The test waits for both
 * lists, picks the DAMAGED reason, and moves on to the delivery address step. It then sends the
 * submitting action and waits for either the requested flag or an error.
 */
package com.nb.benefitspro.feature.flex.fenroria.presentation

import androidx.lifecycle.SavedStateHandle
import app.address4.AddAddressClicked
import app.address4.ClearAddressForm
import app.address4.OnReasonSelected
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.payment.card.CardWalletLoader
import app.payment.card.WalletSyncer
import app.replacement.ReplacementReasonUiModel
import app.replacement.ReplacementStep
import app.rollout.AnalyticsParam
import app.salestax.SalesTaxSettings
import app.sync.SyncRepository
import app.wallet4.WalletFeatureGate
import app.wallet5.PaymentRepository
import app.wallets.WalletService
import app.wiring.AppWiring
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import time.Clock
import util.flow.FlowUtils
import testsupport.idleUntil
import testsupport.withBackend

/** The member asks for a new card for a damaged one, to their preferred address, and the backend issues it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FenroRiaViewModelTest {

    @Test
    fun damagedCardIsReplaced() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            // The keys must match the names the view model reads from the handle. The card number
            // is passed as a plain digit string, and substitute is false.
            val route = SavedStateHandle(mapOf("fenroRiaCardNumber" to "4000001234564321", "fenroRiaSubstitute" to false))
            val model = FenroRiaViewModel(DispatcherProvider(), route, CrashlyticsReporter(), AnalyticsParam(SyncRepository(executor, 1), DispatcherProvider()),
                CardWalletLoader(SalesTaxSettings(null, null), WalletSyncer(PaymentRepository())), SyncRepository(executor, 1), UsStateProvider(strings), Clock(),
                UsStateProvider(strings), strings, WalletFeatureGate(WalletService(), PaymentRepository(), AppWiring(), FlowUtils()))

            // The two lists load separately, so the test waits until both are non-empty before it
            // picks a reason and expects an address to be preselected.
            idleUntil { model.currentState.replacementReasons.isNotEmpty() && model.currentState.userAddresses.isNotEmpty() }
            // first throws NoSuchElementException if the backend sends no DAMAGED reason, and the
            // test fails at this line.
            val damaged = model.currentState.replacementReasons.map { it as ReplacementReasonUiModel }.first { it.code == "DAMAGED" }
            model.handleViewAction(OnReasonSelected(damaged))
            // This action moves the flow to the DELIVERY_ADDRESS step, which the next assertion
            // checks.
            model.handleViewAction(AddAddressClicked.INSTANCE)
            assertEquals(ReplacementStep.DELIVERY_ADDRESS, model.currentState.currentStep)
            // The preferred address, A1, is already filled in as the delivery address without the
            // member choosing it.
            assertEquals("A1", model.currentState.deliveryAddress?.id)

            // This action submits the new-card request; the wait below ends on either success or
            // an error.
            model.handleViewAction(ClearAddressForm.INSTANCE)
            idleUntil { model.currentState.hasRequestedNewCard || model.currentState.requestCardErrorState != null }
            // This is checked before assertTrue, so a failed request reports its error rather than
            // a bare false.
            assertEquals(null, model.currentState.requestCardErrorState)
            assertTrue(model.currentState.hasRequestedNewCard)
        }
    }
}
