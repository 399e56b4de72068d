/*
 * Drives the order detail screen against a local backend and checks that tapping track order
 * passes the order's tracking page URL to the route's callback. The view model is built from real
 * repositories over one signed-in executor and reads the order id from its saved state. The route
 * content reports the URL through its first lambda into a list that the test watches.
 */
package app.navigation.routes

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
import app.wallet3.WalletStateHolders
import app.wiring.AppWiring
import backend.BackendServer
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.flow.flowOf
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import policy.PolicyProvider
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend
import util.flow.FlowUtils

/** The seed's delivered order offers track order, which hands its tracking page's URL on to the track order route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackOrderTest {

    @Test
    fun trackOrderHandsOnTheOrdersTrackingUrl() {
        withBackend(BackendServer()) { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // The order and member repositories share one signed-in executor, so both reach the
            // same backend session.
            val orders = CancelDependencies(remoteapi.ApiHolder(executor, 2), null, FlowUtils(), AppWiring())
            val member = MemberRepository(ApiHolder(executor, 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), SalesTaxSettings(null, null))
            val settings = AppSettingsManager(WalletStateHolders(),
                flowOf(AppSettings("8005550000", "/img/logo.png", "Benefit", "Benefits", "/instacart", null, null, null)))
            // The saved state carries orderId O1, the order the view model loads and whose track
            // order button the test expects.
            val model = OrderDetailViewModel(DispatcherProvider(), CrashlyticsReporter(), SavedStateHandle(mapOf("orderId" to "O1")),
                orders, member, StringResolver(RuntimeEnvironment.getApplication()),
                AnalyticsParam(remoteapi.ApiHolder(executor, 2) as Any, AppWiring()), settings)
            // Collects every URL the route hands on, so the exact-list assertion also fails if the
            // same URL is handed on twice.
            val tracked = mutableListOf<String>()
            // The first lambda receives the tracking URL; the other two callbacks do nothing
            // because the test follows no other navigation.
            val view = showScreen(model) { OrderDetailRouteContent({ tracked += it }, {}) {} }

            // The order loads asynchronously, so tapping before the button is composed would find
            // nothing.
            view.waitUntil("delivered order") { "Track order" in view.texts() }
            view.tap("Track order")
            view.waitUntil("tracking URL handed on") { tracked.isNotEmpty() }
            // The expected URL is built from the started server's base URL with track/TRK100
            // appended, so it matches whichever host the backend runs on.
            assertEquals(listOf(server.url + "track/TRK100"), tracked)
        }
    }
}
