/*
 * Builds the payment view model from real collaborators, several of them sharing one string
 * resolver, one wallet repository and one event logger, and hosts the payment screen through
 * showScreen against the test backend. The test types into four fields by index and taps the
 * review button. A counter in the screen's last callback records how many times the screen asked
 * to move on.
 */
package app.benefits.ui

import app.address3.FormValidator
import app.address3.ScreenViewModel
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.identity.CardFormHelper
import app.storage.SalesTaxStore
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import checkoutpayment.CheckoutPaymentRepository
import com.nb.benefitspro.feature.checkout.payment.presentation.PaymentViewModel
import kotlinx.coroutines.MainScope
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import session.BiometricRepository
import testsupport.amplitudeLogger
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.showScreen
import testsupport.tap
import testsupport.type
import testsupport.withBackend

/** The payment step takes the card typed into its fields and moves on to the review. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentScreenTest {

    @Test
    fun aTypedCardMovesOnToTheReview() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val strings = StringResolver(context)
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val eventLogger = amplitudeLogger()
            val wallets = PaymentRepository()
            // wallets and eventLogger are passed both directly and into cartPricing, so the model
            // and its cart pricing work on the same repository and the same logger.
            val model = PaymentViewModel(UsStateProvider(strings), UsStateProvider(strings), CheckoutPaymentRepository(), wallets,
                object : BiometricRepository {}, CheckoutStateHolder(), CardFormHelper(24), FormValidator(), SalesTaxStore(context), eventLogger,
                cartPricing(executor, wallets, memberSession(), eventLogger), AppWiring(), CrashlyticsReporter())
            var reviews = 0
            val view = showScreen(model) { paymentScreen(ScreenViewModel(MainScope()), {}, { reviews++ }) }

            // The indexes pair each value with a field by position: card number, cardholder name,
            // expiry, then security code.
            view.type(0, "4111 1111 1111 1111")
            view.type(1, "Ana Rivera")
            view.type(2, "12/30")
            view.type(3, "123")
            // The button is found by its label, so renaming it breaks this step.
            view.tap("Review order")
            // One: a single tap after all four fields are filled must trigger the move to review
            // exactly once.
            assertEquals(1, reviews)
        }
    }
}
