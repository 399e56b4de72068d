/*
 * Hosts a two-destination NavHost in a ComposeView and puts the home entry's LifecycleObserver on
 * screen, built over that entry's own SavedStateHandle. The test writes the meal options key into
 * the home handle and checks that it survives while home is current. It then navigates to details
 * and expects the key to be gone. The controller is captured from inside the composition through
 * lateinit, so it can only be read after the looper has run the first composition.
 */
package app.nav

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.benefits.ui.CheckoutScreens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home keeps the meal options handed back to it while shown and drops them once another screen covers it, so coming back adds the meal no more. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LifecycleObserverLambdaTest {

    @Test
    fun coveredHomeDropsTheMealOptions() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var controller: NavHostController
        val screen: @Composable () -> Unit = {
            controller = rememberNavController()
            NavHost(controller, "home") {
                // Each composition of home builds the lambda over that entry's savedStateHandle,
                // the same handle the test writes to.
                composable("home") { CheckoutScreens.LifecycleObserver(LifecycleObserverLambda(it.savedStateHandle, 7), currentComposer, 0) }
                composable("details") {}
            }
        }
        val view = ComposeView(activity)
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // Read after idling so the home entry exists; the !! fails at once otherwise.
        val home = controller.currentBackStackEntry!!.savedStateHandle
        home["meal_options_bundle_key"] = "options"
        // Idling lets the observer react before the check, so a surviving key shows it is kept
        // while home is on screen.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("meal_options_bundle_key" in home)
        controller.navigate("details")
        // The check follows navigate directly, with no idle, so the key has to be cleared by the
        // time navigate returns.
        assertFalse("meal_options_bundle_key" in home)
    }
}
