package app.navigation.routes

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

    @Test
    fun cancellingAnOpenOrderWithAReasonGoesBackToTheHistory() {
        val data = Files.createTempFile("backend", ".json")
        Files.writeString(data, Files.readString(Paths.get("stubs/backend/backend-data.json"))
            .replace("\"id\": \"O1\", \"status\": \"DELIVERED\"", "\"id\": \"O1\", \"status\": \"PLACED\""))
        withBackend(BackendServer(data)) { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val orders = CancelDependencies(remoteapi.ApiHolder(executor, 2), null, FlowUtils(), AppWiring())
            val member = MemberRepository(ApiHolder(executor, 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), SalesTaxSettings(null, null))
            val settings = AppSettingsManager(WalletStateHolders(),
                flowOf(AppSettings("8005550000", "/img/logo.png", "Benefit", "Benefits", "/instacart", null, null, null)))
            val model = OrderDetailViewModel(DispatcherProvider(), CrashlyticsReporter(), SavedStateHandle(mapOf("orderId" to "O1")),
                orders, member, StringResolver(RuntimeEnvironment.getApplication()),
                AnalyticsParam(remoteapi.ApiHolder(executor, 2) as Any, AppWiring()), settings)
            val cancelled = mutableListOf<Unit>()
            val view = showScreen(model) { OrderDetailRouteContent({}, { cancelled += Unit }) {} }

            view.waitUntil("open order") { "Cancel order" in view.texts() }
            view.tap("Cancel order")
            view.waitUntil("reasons") { "Found a better option" in view.texts() }
            view.tap("Found a better option")
            assertEquals(true, view.all().filterIsInstance<CompoundButton>().single { it.contentDescription == "Found a better option" }.isChecked)
            view.tap("Yes, cancel order")
            view.waitUntil("back to the history") { cancelled.isNotEmpty() }
            assertEquals(1, cancelled.size)
        }
    }
}
