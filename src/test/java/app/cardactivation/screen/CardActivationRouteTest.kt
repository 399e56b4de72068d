/*
 * Signs a member in on the test backend, stores the access token where the app reads it, and
 * builds a CardActivationViewModel over a real MemberRepository. It then builds the app's
 * navigation graph with NavHostBuilder and navigates from the account menu, through two route
 * lambdas, to the activation destination. The content of the current back stack entry is shown
 * with the model and driven with tap and type helpers. An empty submit must be refused, the typed
 * number and expiry must activate the card, and Done must return to the menu route. The graph must
 * be assigned before the first navigate call.
 */
package app.cardactivation.screen

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.ScreenInvoker
import api.ApiHolder
import app.actions.NavigationLambda
import app.actions.ScreenActionLambda
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.model.CarrierId
import app.navigation3.BenefitsRoute
import app.navigation4.CysaVelDestination
import app.navigation4.MyAccountDestination
import app.payment.card.CardWalletLoader
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel
import dispatchers.DispatcherProvider
import host.NavHostBuilder
import kotlinx.coroutines.MainScope
import lf.UsStateProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import policy.PolicyProvider
import preferences.HashKeyExtractor
import startup.StartRoute
import testsupport.showScreen
import testsupport.signIn
import testsupport.tap
import testsupport.texts
import testsupport.type
import testsupport.waitUntil
import testsupport.withBackend

/**
 * On the activation screen (as the host registers it, opened from the flex card menu's card
 * information) an empty card number is refused with its message; the typed card then activates,
 * and done goes back to the menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardActivationRouteTest {

    @Test
    fun emptyNumberRefusedThenTypedCardActivates() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // Member M2002 holds the READY card 5100000000002002, 03/2029.
            val token = signIn(server, "member-id=M2002&flow=register&password=Okafor%212026")["access-token"]
            val context = RuntimeEnvironment.getApplication()
            // commit() writes synchronously, so the token is stored before anything reads it; mode
            // 0 is MODE_PRIVATE.
            context.getSharedPreferences("secret_shared_prefs", 0).edit().putString("access_token", token).commit()
            // The carrier id is set before the repository is built from this holder.
            val carrier = CarrierStateHolder().apply { carrierIdFlow.value = CarrierId("BLUEPEAK") }
            val strings = StringResolver(context)
            val repository = MemberRepository(ApiHolder(executor, 0), carrier, PolicyProvider(), AppWiring(), SalesTaxSettings(null, null))
            val model = CardActivationViewModel(DispatcherProvider(), CrashlyticsReporter(), repository,
                CardWalletLoader(SalesTaxSettings(null, null), WalletSyncer(PaymentRepository())), strings, HashKeyExtractor(25), UsStateProvider(strings))
            val controller = q5.e0_2(context)
            val graph = q5.c0_2(null, StartRoute.INSTANCE.route)
            // Registers the app's destinations on the builder; the built graph must be set on the
            // controller before navigate, which fails on a controller with no graph.
            NavHostBuilder(ScreenViewModel(MainScope()), controller, { _: Any? -> Unit }, DialogStateHolder(MainScope()), 11).invoke(graph)
            controller.graph = graph.build()
            // The menu route is kept so the final assertion can compare the destination after
            // Done.
            val menu = CysaVelDestination.INSTANCE.build(MyAccountDestination.INSTANCE)
            controller.navigate(menu)
            // The two lambdas are invoked directly in place of taps; the second receives the card
            // image path, and together they leave the activation destination on top of the back
            // stack.
            NavigationLambda(controller, BenefitsRoute.route, 25).invoke()
            ScreenActionLambda(controller, BenefitsRoute.route, 19).invoke("/img/card.png")
            // The !! fails the test at once if navigation left no entry.
            val entry = controller.currentBackStackEntry!!
            // The screen shown is the entry's registered content, so the route's own argument
            // handling runs, not a hand-built screen.
            val screen = showScreen(model) { ScreenInvoker.show(entry.destination.content, entry, currentComposer) }

            screen.tap("Activate card")
            screen.waitUntil("the number refused") { "Enter a valid card number" in screen.texts() }
            // Field 0 takes the card number and field 1 the expiry; the number is typed with
            // spaces, as a member would enter it.
            screen.type(0, "5100 0000 0000 2002")
            screen.type(1, "03/29")
            screen.tap("Activate card")
            screen.waitUntil("the card activated") { "Card activated" in screen.texts() }
            screen.tap("Done")
            // After Done, the current route must equal the menu route kept above.
            assertEquals(menu, controller.currentDestination?.route)
        }
    }
}
