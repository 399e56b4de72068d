/*
 * Renders ShippingScreen with a ShippingViewModel built against the test backend. shippingScreen
 * creates a fresh model for each call, but it shares the test's CheckoutStateHolder and the
 * payments counter. JUnit creates a new test instance for each test method, so both start fresh in
 * every test. One test chooses the saved address, continues, and checks the payment callback and
 * the stored ship-to. The other checks that the e-mail error appears only after its field loses
 * focus.
 */
package app.cart2

import android.view.View
import android.widget.EditText
import androidx.compose.runtime.currentComposer
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.storage.SalesTaxStore
import app.wallet3.ServicePair
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.HashKeyExtractor
import settings.AppSettingsManager
import testsupport.all
import testsupport.amplitudeLogger
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.type
import testsupport.waitUntil
import testsupport.withBackend

/**
 * The shipping step lists the member's saved address; choosing it and continuing moves on to payment with it as the ship-to.
 * The e-mail is checked as the member leaves its field.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShippingScreenTest {
    /**
     * This holder is passed to the model, so the test can read back what the shipping step stored.
     */
    val checkout = CheckoutStateHolder()
    /**
     * Counts calls of the fourth callback, the one that moves on to payment.
     */
    var payments = 0

    fun shippingScreen(server: BackendServer): View {
        val context = RuntimeEnvironment.getApplication()
        val strings = StringResolver(context)
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        val eventLogger = amplitudeLogger()
        // The same eventLogger goes to both cart pricing and the model; the two UsStateProvider
        // arguments are separate instances.
        val model = ShippingViewModel(DispatcherProvider(), CrashlyticsReporter(), AnalyticsParam(api.BaseApiHolder(executor, 0), DispatcherProvider()),
            UsStateProvider(strings), ServicePair(ProductRepository(executor), AppWiring(), 0), UsStateProvider(strings),
            cartPricing(executor, PaymentRepository(), memberSession(), eventLogger), checkout,
            SalesTaxStore(context), HashKeyExtractor(24), strings, eventLogger, AppSettingsManager(WalletStateHolders()))
        // The view returned here is what each test searches, taps and types into.
        return showScreen(model) {
            ShippingScreens.ShippingScreen(ScreenViewModel(MainScope()), DialogStateHolder(MainScope()), { Unit }, { payments++ },
                { _: Any? -> Unit }, currentComposer as l1.k_2, 0)
        }
    }

    @Test
    fun choosingTheSavedAddressAndContinuingMovesOnToPayment() {
        withBackend { server ->
            val view = shippingScreen(server)
            // endsWith matches the address row however its text begins.
            view.waitUntil("the saved address") { view.texts().any { it.endsWith("12 Elm St, Springfield, IL, 62701") } }
            // Taps by the exact text just found, so the row's full label does not need to be
            // known.
            view.tap(view.texts().first { it.endsWith("12 Elm St, Springfield, IL, 62701") })
            view.tap("Continue")
            // Polls because the payment callback may arrive after the tap returns.
            view.waitUntil("payment") { payments == 1 }
            // Reading the holder proves that the chosen address was stored, not only that payment
            // opened.
            assertEquals("12 Elm St", checkout.checkoutState.value.shippingScreenState.shippingAddress.address1)
        }
    }

    @Test
    fun theEmailIsCheckedWhenItsFieldLosesFocus() {
        withBackend { server ->
            val view = shippingScreen(server)
            // Focusing the first field before typing makes the later focus change a blur of this
            // field.
            view.all().filterIsInstance<EditText>()[0].requestFocus()
            view.type(0, "bad")
            // No error may show while the field still has focus.
            assertFalse("Enter a valid email address" in view.texts())
            // Moving focus to the second field takes it from the e-mail field, and the error is
            // then expected to appear.
            view.all().filterIsInstance<EditText>()[1].requestFocus()
            view.waitUntil("the e-mail's error") { "Enter a valid email address" in view.texts() }
        }
    }
}
