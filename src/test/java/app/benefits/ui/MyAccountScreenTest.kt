/*
 * Composes the account menu content directly from a fixed MyAccountState, without a view model or
 * a backend. The state lists three destinations and a version; the two callbacks record which
 * destinations are opened and how many times log out was tapped. After a single looper drain the
 * test checks the version label, taps one entry and log out, and compares what each callback
 * received.
 */
package app.benefits.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.account.action.MyAccountState
import app.events.AccountDestinations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The account menu lists the view model's entries, each leading to its screen, then log out and the app version. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyAccountScreenTest {
    /**
     * Depth-first list of the view and all of its descendants, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun menuEntriesLeadToTheirScreens() {
        val opened = ArrayList<Any?>()
        var logouts = 0
        // The version string is shown as "Version " followed by it; three destinations are listed,
        // and only the address book is tapped below.
        val state = MyAccountState(false, null, "1.1.8",
            AccountDestinations(listOf(NavDestination.MY_DETAILS, NavDestination.ADDRESS_BOOK, NavDestination.ORDER_HISTORY)))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        // The logout callback counts calls and the navigation callback records each destination it
        // gets.
        val content: (Composer, Int) -> Any? = { c, _ ->
            MyAccountScreensKt.MyAccountContent(state, { logouts++ }, { it: Any? -> opened.add(it) },
                { }, c as l1.k_2, 0)
        }
        view.setContent(content)
        activity.setContentView(view)
        // A single drain is enough to draw the menu, since nothing here waits on a backend.
        shadowOf(Looper.getMainLooper()).idle()

        // Matches by content description only and clicks the first clickable view that has it.
        fun tap(label: String) = views(view).first { it.isClickable && it.contentDescription == label }.performClick()
        assertTrue(views(view).any { it is TextView && it.text == "Version 1.1.8" })
        tap("Address book")
        tap("Log out")
        // Only the address book should be recorded, so log out must not go through the navigation
        // callback.
        assertEquals(listOf(NavDestination.ADDRESS_BOOK), opened)
        assertEquals(1, logouts)
    }
}
