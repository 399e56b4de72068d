/*
 * Places an order directly through the checkout mutation on the signed-in executor, then puts the
 * checkout from its result into a CheckoutStateHolder. A member id is stored in encrypted
 * preferences, and the member session is built on them. The place-order view model reads both, and
 * the checkout screen is hosted with two navigation callbacks, of which only the history one
 * counts its calls. The test waits for the order number, taps the history button and waits until
 * the count reaches one.
 */
package app.benefits.ui

import androidx.compose.runtime.currentComposer
import api.input.CheckoutInput
import api.input.OrderItemInput
import api.input.ShippingAddressInput
import app.api.Absent
import app.api.Present
import app.api.v_2
import app.checkout4.CheckoutStateHolder
import app.crashreport.CrashlyticsReporter
import app.graphql.ApolloQueryExecutorTest
import app.result.Success
import app.shop.CheckoutData
import app.shop.CheckoutMutation
import app.storage.EncryptedPrefs
import com.nb.benefitspro.feature.checkout.place.presentation.PlaceOrderViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.memberSession
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend

/** The placed order shows its order number; view order history leaves for the history (through the review fallback). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaceOrderScreenTest {

    @Test
    fun thePlacedOrderShowsItsNumberAndOpensTheHistory() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // The item's quantity is 2 and its unit price is 12.5, and 25 matches 2 × 12.5.
            val item = OrderItemInput(Present(false), Present(false), "P1-100", Present(null), "P1", 2, Absent.INSTANCE, 25f, 12.5f, "OTC")
            val address = ShippingAddressInput("1 Main St", v_2.b, "Springfield", "Ann", "Lee", "IL", "62701")
            val input = CheckoutInput(v_2.b, arrayListOf(item), v_2.b, v_2.b, v_2.b, v_2.b, v_2.b, address, 0f, Present(0f), 25f, arrayListOf<Any>())
            // The cast throws ClassCastException when the mutation's result is not a Success,
            // which stops the test before any screen is built.
            val placed = runBlocking { executor.executeMutation(CheckoutMutation(input)) } as Success
            val checkout = CheckoutStateHolder()
            // The holder is filled before it is handed to the model. The test sets no order number
            // itself, so the number it waits for comes from this checkout.
            checkout.updateShipments((placed.data as CheckoutData).checkout)
            val memberIds = EncryptedPrefs(RuntimeEnvironment.getApplication(), "secret_shared_prefs")
            // The member id is written before memberSession wraps these same preferences below.
            memberIds.edit().putString("member_id", "M1001").commit()
            val model = PlaceOrderViewModel(checkout, memberSession(memberIds), DispatcherProvider(), CrashlyticsReporter())
            var histories = 0
            // Counts each call. The test expects exactly one after the history tap.
            val toHistory = object : kotlin.Function0<Any?> { override fun invoke(): Any? { histories++; return Unit } }
            val toShop = object : kotlin.Function0<Any?> { override fun invoke(): Any? = Unit }
            val view = showScreen(model) { CheckoutScreen(toHistory, toShop, currentComposer as l1.k_2, 0) }

            view.waitUntil("the order number") { "Order #O100" in view.texts() }
            view.tap("View order history")
            // Navigation may follow the tap later, so the count is waited for rather than asserted
            // at once.
            view.waitUntil("the order history") { histories == 1 }
        }
    }
}
