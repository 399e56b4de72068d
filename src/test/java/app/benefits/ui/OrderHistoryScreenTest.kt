/*
 * Drives the order history screen two ways under Robolectric. The first test composes the
 * stateless content with a hand-built one-order state and a recording tap callback, on a bare
 * Activity whose main looper is idled before the view tree is searched. The second builds the real
 * view model on a signed-in executor against the backend that withBackend provides, and leaves
 * hosting and waiting to showScreen and waitUntil. Each test checks only an outward effect: the id
 * handed to the tap callback, or a text that appears.
 */
package app.benefits.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.events.AccountDestinations
import app.member3.OrderItemPrice
import orderhistory.OrderHistoryState
import orderhistory2.OrderHistoryUiModel
import androidx.compose.runtime.currentComposer
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.remote.CancelDependencies
import app.wiring.AppWiring
import checkout.ui.OrderHistoryScreensKt
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel
import dispatchers.DispatcherProvider
import holder.StateHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.showScreen
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend
import util.flow.FlowUtils

/**
 * The history lists the member's orders; a tap on one asks for its detail by the order's id. Opened
 * after a cancel (its order_cancellation_successful flag), it shows the cancel's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderHistoryScreenTest {
    /**
     * Walks the tree in pre-order: the view itself, then each child's subtree in child index
     * order. A view that is not a group yields only itself. For a root with children A (holding
     * A1) and B, the list is root, A, A1, B.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun tappingAnOrderOpensItsDetail() {
        val opened = ArrayList<String>()
        // The order's id is O7, and the click lookup below matches on a content description
        // containing that id, so changing the id here means changing that filter too.
        val order = OrderHistoryUiModel("O7", "Nov 2, 2026", OrderItemPrice.CONFIRMED, "$12.50", AccountDestinations(emptyList<Any>()))
        val state = OrderHistoryState(false, null, 1, AccountDestinations(listOf(order)))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        // The last argument is the order-tap callback. It records every id it gets, so the
        // assertion checks both which id arrived and how many times.
        val screen: @Composable () -> Unit = { OrderHistoryContent({}, {}, state, material.SnackbarState(), { id: String -> opened.add(id) }) }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // Idling the main looper runs the queued composition and layout, so the views exist before
        // the search below.
        shadowOf(Looper.getMainLooper()).idle()

        // first throws when no clickable view carries the id, so a missing row fails here rather
        // than at the assertion.
        views(view).first { it.isClickable && it.contentDescription?.contains("O7") == true }.performClick()
        // Exactly one entry: one tap must give one callback, carrying the order's id.
        assertEquals(listOf("O7"), opened)
    }

    @Test
    fun openedAfterACancelItShowsTheCancelsMessage() {
        withBackend { server ->
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            // The order data comes through the signed-in executor, so the cancel state the screen
            // shows depends on the backend's answers.
            val orders = CancelDependencies(remoteapi.ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 2), null, FlowUtils(), AppWiring())
            val model = OrderHistoryViewModel(DispatcherProvider(), CrashlyticsReporter(), orders, strings, StateHolder(strings))
            val view = showScreen(model) {
                OrderHistoryScreensKt.OrderHistoryScreen(0, currentComposer as runtime.Composer, functions.Action0<Any?> { }, functions.Action0<Any?> { },
                    functions.Function1<Any?, Any?> { }, true)
            }
            // The message appears only after the model has loaded, so the check is waited for
            // instead of asserted once. endsWith lets other text come before the message.
            view.waitUntil("the cancel's message") { view.texts().any { it.endsWith("Your order has been canceled") } }
        }
    }
}
