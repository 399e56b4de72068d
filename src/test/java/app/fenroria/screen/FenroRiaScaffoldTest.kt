/*
 * Drives the card-replacement flow end to end through the registered navigation graph under
 * Robolectric. A signed-in executor feeds the view model, and the host builder registers the
 * destinations on the graph before the controller receives the built graph. Navigation then pushes
 * the menu, the benefits route and the replacement route in that order, and the screen is composed
 * from the current back-stack entry. The test taps through the reason, address and request steps,
 * then checks that done leaves the controller on the menu route. The graph must be set before any
 * navigate call, and the menu must sit below the replacement route for done to land on it.
 */
package app.fenroria.screen

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.ScreenInvoker
import app.actions.NavigationLambda
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.navigation3.BenefitsRoute
import app.navigation4.CysaVelDestination
import app.navigation4.MyAccountDestination
import app.payment.card.CardWalletLoader
import app.payment.card.WalletSyncer
import app.rollout.AnalyticsParam
import app.salestax.SalesTaxSettings
import app.sync.SyncRepository
import app.wallet4.WalletFeatureGate
import app.wallet5.PaymentRepository
import app.wallets.WalletService
import app.wiring.AppWiring
import com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel
import dispatchers.DispatcherProvider
import host.NavHostBuilder
import kotlinx.coroutines.MainScope
import lf.UsStateProvider
import navigation.routes2.MultiFenroRiaRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import startup.StartRoute
import testsupport.withBackend
import time.Clock
import util.flow.FlowUtils

/**
 * On the replacement screen (as the host registers it, opened from the flex card menu) the member
 * picks a reason, continues to the address and requests the card; done goes back to the menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FenroRiaScaffoldTest {

    @Test
    fun reasonThenRequestShowsTheCardOnItsWayAndDoneGoesBackToTheFlexCardMenu() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            // The saved-state handle carries the route arguments the view model reads: a card
            // number and a substitute flag that is off here.
            val route = SavedStateHandle(mapOf("fenroRiaCardNumber" to "4000001234564321", "fenroRiaSubstitute" to false))
            // Every collaborator is constructed by hand because no injection runs in the test; the
            // two SyncRepository instances share the one signed-in executor, so all requests reach
            // the same backend session.
            val model = FenroRiaViewModel(DispatcherProvider(), route, CrashlyticsReporter(), AnalyticsParam(SyncRepository(executor, 1), DispatcherProvider()),
                CardWalletLoader(SalesTaxSettings(null, null), WalletSyncer(PaymentRepository())), SyncRepository(executor, 1), UsStateProvider(strings), Clock(),
                UsStateProvider(strings), strings, WalletFeatureGate(WalletService(), PaymentRepository(), AppWiring(), FlowUtils()))
            val controller = q5.e0_2(RuntimeEnvironment.getApplication())
            val graph = q5.c0_2(null, StartRoute.INSTANCE.route)
            // Destinations must be registered on the graph builder before build() on the next
            // line, because the controller only accepts the built graph.
            NavHostBuilder(ScreenViewModel(MainScope()), controller, { _: Any? -> Unit }, DialogStateHolder(MainScope()), 11).invoke(graph)
            controller.graph = graph.build()
            // The menu route is kept in a variable so the final assertion compares the
            // controller's route against exactly this value.
            val menu = CysaVelDestination.INSTANCE.build(MyAccountDestination.INSTANCE)
            controller.navigate(menu)
            // Runs the navigation action built for the benefits route before the replacement route
            // is opened.
            NavigationLambda(controller, BenefitsRoute.route, 23).invoke()
            // The URL passes "4321", the last four digits of the card number in the saved-state
            // handle, along with the substitute flag false.
            controller.navigate(MultiFenroRiaRoute.INSTANCE.buildFenroRiaUrl("/img/card.png", "4321", false))
            // The !! makes the test fail at once if navigation left no current entry.
            val entry = controller.currentBackStackEntry!!
            // The content comes from the destination registered for the current entry rather than
            // from a direct call to the composable, so the rendered screen is whatever the host
            // registered for this route.
            val screen = showScreen(model) { ScreenInvoker.show(entry.destination.content, entry, currentComposer) }

            screen.waitUntil("reasons") { "Card damaged" in screen.texts() }
            screen.tap("Card damaged")
            screen.tap("Continue")
            // The test treats any text that starts with a check mark and a space as the sign that
            // the address step is showing.
            screen.waitUntil("delivery address") { screen.texts().any { it.startsWith("✓ ") } }
            screen.tap("Request card")
            screen.waitUntil("requested card") { "Your new card is on its way." in screen.texts() }
            screen.tap("Done")
            // Done has to pass back over the benefits entry to reach the menu route that was built
            // earlier.
            assertEquals(menu, controller.currentDestination?.route)
        }
    }
}
