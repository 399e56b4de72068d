/*
 * Composes NavigationBarContent over all TopLevelDestinations, with the first item's route as the
 * current destination. The click callback records every destination it is handed. All four tabs
 * must carry their labels as content descriptions, the current one included. A tap on the current
 * tab must still hand its destination on.
 */
package navigation

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavDestination
import app.actions.TopLevelDestinations
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.all
import testsupport.tap

/** The current tab shows its label as the others do, and a tap on it hands its destination on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationBarContentTest {
    @Test
    fun currentTabShowsItsLabel() {
        val home = TopLevelDestinations.items[0]
        val opened = ArrayList<Any?>()
        // opened collects each destination the bar hands to its click callback.
        val bar = NavigationBarContent(TopLevelDestinations.items, NavDestination(home.route), { d: Any? -> opened.add(d) }, 0, 1)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = { bar.invoke(null, currentComposer, 0) }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        // Filtering on click listeners keeps only the tabs, in the order the bar lays them out.
        assertEquals(listOf("Home", "Benefits", "Cart", "My account"), view.all().filter { it.hasOnClickListeners() }.map { it.contentDescription })
        // Home is the current tab, so this checks that a tap on it is not swallowed.
        view.tap("Home")
        assertEquals(listOf<Any?>(home), opened)
    }
}
