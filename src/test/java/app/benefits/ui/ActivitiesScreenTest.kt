/*
 * Against a test backend, the test builds the activities view model on a signed-in query executor
 * and shows ActivitiesScreen. It waits for the "Card services" activity, then types "grocer" into
 * field 0. It then waits for the no-match message to show and that activity to disappear.
 */
package app.benefits.ui

import activities.FlowDependencies
import androidx.compose.runtime.currentComposer
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.rollout.AnalyticsParam
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel
import dispatchers.DispatcherProvider
import le.ItemCache
import lf.UsStateProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.showScreen
import testsupport.texts
import testsupport.type
import testsupport.waitUntil
import testsupport.withBackend

/** The account activity screen lists the member's activity, and a search typed in its box that matches none says so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivitiesScreenTest {

    @Test
    fun listsActivityAndSearchesIt() {
        withBackend { server ->
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // Both BaseApiHolder instances wrap the same signed-in executor, so the flow
            // dependencies and the analytics parameter send their queries through one test server.
            val model = ActivitiesViewModel(DispatcherProvider(), CrashlyticsReporter(),
                FlowDependencies(sync.BaseApiHolder(executor, 0), strings, DispatcherProvider()), Any(), ItemCache(),
                UsStateProvider(strings), CarrierStateHolder(), AnalyticsParam(sync.BaseApiHolder(executor, 0), DispatcherProvider()))
            // The screen's callbacks do nothing, so any navigation the screen asks for is ignored.
            val screen = showScreen(model) { ActivitiesScreen(0, currentComposer, {}, { _: Any? -> }, { _: Any? -> }) }

            screen.waitUntil("the activity") { "Card services" in screen.texts() }
            screen.type(0, "grocer")
            // Both conditions are checked in one wait, so it passes only once the filtered list
            // has also dropped the earlier item.
            screen.waitUntil("no match") { "No activity matches your search" in screen.texts() && "Card services" !in screen.texts() }
        }
    }
}
