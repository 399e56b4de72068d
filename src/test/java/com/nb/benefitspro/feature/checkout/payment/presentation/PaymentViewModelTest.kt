/*
 * Checks the checkout payment view model's card form. Four field changes enter the number, name,
 * expiry and CVV, and after ClearFormAction the checkout state holder's payment screen state holds
 * the entered card. The expected CardInfo shows how the input is normalised: the number loses its
 * spaces, the name loses its trailing space, "12/30" becomes December 2030, and the brand comes
 * out as VISA. The backend is started by hand only so that the cart pricing object has an
 * executor.
 */
package com.nb.benefitspro.feature.checkout.payment.presentation

import app.address3.FormValidator
import app.checkout4.CardInfo
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.identity.CardFormHelper
import app.storage.SalesTaxStore
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import checkoutpayment.CheckoutPaymentRepository
import java.time.YearMonth
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payment.model2.CardField
import payment.model2.ChangePaymentCardField
import payment.model2.ClearFormAction
import session.BiometricRepository
import testsupport.amplitudeLogger
import testsupport.cartPricing
import testsupport.memberSession

/** Checkout payment: a valid card entered and continued with becomes the checkout's payment card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentViewModelTest {

    @Test
    fun aValidCardGoesIntoTheCheckout() {
        // Started directly instead of through withBackend, so the finally block below is what
        // stops it, even when an assertion fails.
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val strings = StringResolver(context)
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // One logger is shared by the pricing object and the view model.
            val eventLogger = amplitudeLogger()
            val wallets = PaymentRepository()
            val cartManager = cartPricing(executor, wallets, memberSession(), eventLogger)
            val checkout = CheckoutStateHolder()
            // As ViewModelFactory's case 34 builds it (the view model's own constructor types).
            val model = PaymentViewModel(UsStateProvider(strings), UsStateProvider(strings), CheckoutPaymentRepository(), wallets,
                object : BiometricRepository {}, checkout, CardFormHelper(24), FormValidator(), SalesTaxStore(context), eventLogger,
                cartManager, AppWiring(), CrashlyticsReporter())

            // Entered with spaces, the number is expected back as sixteen digits with none.
            model.handleViewAction(ChangePaymentCardField(CardField.CARD_NUMBER, "4111 1111 1111 1111"))
            model.handleViewAction(ChangePaymentCardField(CardField.NAME_ON_CARD, "Ana Rivera "))
            // Entered as month/two-digit year; the expected card reads it as YearMonth 2030-12.
            model.handleViewAction(ChangePaymentCardField(CardField.EXPIRY_DATE, "12/30"))
            model.handleViewAction(ChangePaymentCardField(CardField.CVV, "123"))
            // The card is only checked after this action, so the entered fields must be in the
            // checkout state by then.
            model.handleViewAction(ClearFormAction.INSTANCE)

            val payment = checkout.checkoutState.value.paymentScreenState
            assertEquals(CardInfo("VISA", "4111111111111111", "Ana Rivera", YearMonth.of(2030, 12), "123"), payment.paymentCardInfo)
        } finally {
            // Stopping here frees the server whether the test passed or failed.
            server.stop()
        }
    }
}
