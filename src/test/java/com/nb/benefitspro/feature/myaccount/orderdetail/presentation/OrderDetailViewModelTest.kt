/*
 * Checks the order detail model end to end against a local test backend. The backend is seeded
 * from a copy of the stub data in which order O1 is rewritten from delivered to processing. The
 * model loads the order named by orderId in its saved state handle. The test then puts a cancel
 * reason list into the state by hand, selects a reason, sends the cancel intent and takes one
 * event. A second model built by the same local factory loads the order again from the backend.
 * This proves the cancellation was stored there, not only in the first model's state.
 */
package com.nb.benefitspro.feature.myaccount.orderdetail.presentation

import androidx.lifecycle.SavedStateHandle
import api.ApiHolder
import app.appsettings.AppSettingsManager
import app.benefits.ui.ComposeUiHelpers
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.member3.OrderItemPrice
import app.model.AppSettings
import app.orders.actions.OrderDetailState
import app.orders.actions.SelectCancelReason
import app.remote.CancelDependencies
import app.rollout.AnalyticsParam
import app.salestax.SalesTaxSettings
import app.wallet3.WalletStateHolders
import app.wiring.AppWiring
import backend.BackendServer
import cancel.reason.CancelReasonsUiModel
import cancel.reason.RadioReason
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.flow.flowOf
import member.MemberRepository
import orderactions.OrderDetailActions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import policy.PolicyProvider
import util.flow.FlowUtils
import testsupport.awaitState
import testsupport.nextEvent
import testsupport.withBackend

/**
 * The route's order loads from the backend and shows, and cancelling it with the picked reason
 * goes to the backend (the order, loaded again, comes back cancelled). Built as the app's wiring builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderDetailViewModelTest {

    @Test
    fun theOrderShowsAndCancellingItGoesToTheBackend() {
        // The backend's order O1, still being processed so that it can be cancelled.
        val data = Files.createTempFile("backend", ".json")
        // The replace must match the stub file's id and status text exactly. If spacing or field
        // order there changes, nothing is replaced, O1 stays delivered and the order can no longer
        // be cancelled.
        Files.writeString(data, Files.readString(Paths.get("stubs/backend/backend-data.json"))
            .replace("\"id\": \"O1\", \"status\": \"DELIVERED\"", "\"id\": \"O1\", \"status\": \"PROCESSING\""))
        withBackend(BackendServer(data)) { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            val orders = CancelDependencies(remoteapi.ApiHolder(executor, 2), null, FlowUtils(), AppWiring())
            val member = MemberRepository(ApiHolder(executor, 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), SalesTaxSettings(null, null))
            val settings = AppSettingsManager(WalletStateHolders(),
                flowOf(AppSettings("8005550000", "/img/logo.png", "Benefit", "Benefits", "/instacart", null, null, null)))
            // A local factory, so the final check can build a fresh model with the same
            // dependencies. Its load reads the backend anew instead of reusing the first model's
            // state.
            fun model() = OrderDetailViewModel(DispatcherProvider(), CrashlyticsReporter(), SavedStateHandle(mapOf("orderId" to "O1")),
                orders, member, strings, AnalyticsParam(remoteapi.ApiHolder(executor, 2) as Any, AppWiring()), settings)
            val model = model()

            val shown = awaitState(model.state) { it.orderDetails != null }.orderDetails!!
            // The id, total and first address line are compared as one list, so a mismatch shows
            // all three together.
            assertEquals(listOf("O1", "$12.50", "12 Elm St"), listOf(shown.orderId, shown.totalAmount, shown.shippingOverview.shippingAddress.addressLine1))

            // The reasons as the cancel sheet lists them (their load is not in the build yet).
            model.updateState { OrderDetailState.copy(it, false, null, null, null, null,
                CancelReasonsUiModel(ComposeUiHelpers.wrapItemList(listOf(RadioReason("Ordered by mistake", false))), 6), 0x3F) }
            model.handleIntent(SelectCancelReason(RadioReason("Ordered by mistake", true)))
            model.handleIntent(OrderDetailActions.CancelOrder)
            // Taking the event is what places the reload below after the cancel intent has been
            // handled.
            nextEvent(model.events)
            // The order, loaded again, comes back cancelled.
            assertEquals(OrderItemPrice.CANCELLED, awaitState(model().state) { it.orderDetails != null }.orderDetails!!.status)
        }
    }
}
