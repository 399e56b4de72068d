/*
 * Builds the app's navigation graph outside any activity, so the start route and a login action
 * can be checked on a bare controller. The Unconfined scope feeds both ScreenViewModel and
 * DialogStateHolder. NavHostBuilder fills the builder when invoked, and the built graph is then
 * assigned to the controller. The first assertion needs no navigate call. The second expects the
 * login action to leave exactly one login entry on the back stack.
 */
package host

import app.actions.NavigationLambda
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.navigation.routes2.AuthenticationRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import startup.StartRoute

/** The app's graph starts at login, and the login action (after a session ends) leaves one login on the stack. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavHostBuilderTest {

    @Test
    fun startsAtLoginAndLoginActionPopsTheSignedOutFlow() {
        // Unconfined runs coroutines right away in the calling thread, so no looper has to be
        // idled.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val controller = q5.e0_2(RuntimeEnvironment.getApplication())
        val builder = q5.c0_2(null, StartRoute.INSTANCE.route)
        // The no-op lambda stands in for the callback NavHostBuilder takes.
        NavHostBuilder(ScreenViewModel(scope), controller, { _: Any? -> Unit }, DialogStateHolder(scope), 11).invoke(builder)
        controller.graph = builder.build()
        assertEquals("authentication/login", controller.currentDestination?.route)

        NavigationLambda(controller, AuthenticationRoute.INSTANCE, 1).invoke()
        assertEquals(listOf("authentication/login"), controller.backStack.map { it.destination.route })
    }
}
