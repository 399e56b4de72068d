/*
 * Drives the order detail route content over a view model built as the app's wiring builds it,
 * against a local backend, in three cases: cancelling an open order, dialing the carrier, and an
 * order that fails to load. The cancel case first copies the backend data to a temp file with
 * order O1 changed from DELIVERED to PLACED, because only an open order offers cancel. Each case
 * waits for a text or a callback before acting. The route content's callbacks are lambdas that
 * record what they receive, and the assertions read those records or the activity's next started
 * intent.
 */
package app.navigation.routes

import android.app.Activity
import android.content.Intent
import android.widget.CompoundButton
import androidx.lifecycle.SavedStateHandle
import api.ApiHolder
import app.appsettings.AppSettingsManager
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.AppSettings
import app.remote.CancelDependencies
import app.rollout.AnalyticsParam
import app.salestax.SalesTaxSettings
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import app.wallet3.WalletStateHolders
import app.wiring.AppWiring
import backend.BackendServer
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import dispatchers.DispatcherProvider
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.flow.flowOf
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import policy.PolicyProvider
import testsupport.all
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend
import util.flow.FlowUtils

/** An open (PLACED) order's detail offers cancel; a reason is picked by a tap on it, and cancelling goes back to the order history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderDetailRouteContentTest {

    /** The route's view model as the app's wiring builds it, on the order [orderId]. */
    private fun model(server: BackendServer, orderId: String): OrderDetailViewModel {
        // Each call signs in anew and builds a separate executor for the model.
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        val orders = CancelDependencies(remoteapi.ApiHolder(executor, 2), null, FlowUtils(), AppWiring())
        val member = MemberRepository(ApiHolder(executor, 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), SalesTaxSettings(null, null))
        // Settings come from a single fixed AppSettings value in a flow, not from storage.
        val settings = AppSettingsManager(WalletStateHolders(),
            flowOf(AppSettings("8005550000", "/img/logo.png", "Benefit", "Benefits", "/instacart", null, null, null)))
        // The orderId key names the order the model loads; the last test passes O404, an order
        // that does not load.
        return OrderDetailViewModel(DispatcherProvider(), CrashlyticsReporter(), SavedStateHandle(mapOf("orderId" to orderId)),
            orders, member, StringResolver(RuntimeEnvironment.getApplication()),
            AnalyticsParam(remoteapi.ApiHolder(executor, 2) as Any, AppWiring()), settings)
    }

    @Test
    fun cancellingAnOpenOrderWithAReasonGoesBackToTheHistory() {
        // The stock data is copied to a temp file and the copy is changed, so the original file
        // still holds the delivered order.
        val data = Files.createTempFile("backend", ".json")
        // The replace matches the exact text with one space after each colon; if the file is
        // formatted differently, nothing is replaced, the order stays delivered, and Cancel order
        // never appears.
        Files.writeString(data, Files.readString(Paths.get("stubs/backend/backend-data.json"))
            .replace("\"id\": \"O1\", \"status\": \"DELIVERED\"", "\"id\": \"O1\", \"status\": \"PLACED\""))
        withBackend(BackendServer(data)) { server ->
            val cancelled = mutableListOf<Unit>()
            // The second callback records the return to the history; the other two do nothing
            // here.
            val view = showScreen(model(server, "O1")) { OrderDetailRouteContent({}, { cancelled += Unit }) {} }

            view.waitUntil("open order") { "Cancel order" in view.texts() }
            view.tap("Cancel order")
            view.waitUntil("reasons") { "Found a better option" in view.texts() }
            view.tap("Found a better option")
            // The chosen reason's button is found by its content description and must be checked
            // after the tap, before the cancel is confirmed.
            assertEquals(true, view.all().filterIsInstance<CompoundButton>().single { it.contentDescription == "Found a better option" }.isChecked)
            view.tap("Yes, cancel order")
            view.waitUntil("back to the history") { cancelled.isNotEmpty() }
            // Exactly one return is allowed; a second would mean the cancel was handled twice.
            assertEquals(1, cancelled.size)
        }
    }

    /** Contact us dials the carrier's number (the view model's DialCarrierPhoneNumber). */
    @Test
    fun contactUsDials() {
        withBackend { server ->
            val view = showScreen(model(server, "O1")) { OrderDetailRouteContent({}, {}) {} }
            view.waitUntil("the order") { "Contact us" in view.texts() }
            view.tap("Contact us")
            // The dial intent is read from the activity's queue of started activities; a missing
            // intent gives a null action and fails the equality.
            assertEquals(Intent.ACTION_DIAL, shadowOf(view.context as Activity).nextStartedActivity?.action)
        }
    }

    /** An order that doesn't load: the view model's message reaches the host's snackbar as its SnackbarData. */
    @Test
    fun anOrderThatDoesNotLoadShowsTheErrorInTheSnackbar() {
        withBackend { server ->
            val shown = mutableListOf<Any?>()
            // The trailing lambda receives what the host would show in its snackbar and records it
            // for the check.
            val view = showScreen(model(server, "O404")) { OrderDetailRouteContent({}, {}) { shown += it } }
            view.waitUntil("the error") { shown.isNotEmpty() }
            // single() fails if more than one message arrived.
            assertEquals(ErrorStatus.ERROR, (shown.single() as SnackbarData).type)
        }
    }
}
