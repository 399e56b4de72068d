/*
 * Renders the search screen from a fixed state in a plain activity and checks the empty result. It
 * then checks that typing and the search button reach the callbacks passed in. Views are found by
 * walking the ComposeView's view tree, and the main looper is idled once so that composition runs
 * before any lookup.
 */
package app.search

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.events.AccountDestinations
import app.search2.SearchState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A query that matches nothing shows the empty result; typing and the search button reach the view model's actions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchScreenTest {
    /**
     * Walks the tree depth-first and lists each view before its children, so a first match is the
     * outermost one.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun queryWithoutProductsShowsTheEmptyResult() {
        val typed = ArrayList<String>()
        val submitted = ArrayList<String>()
        // The state holds the query zzz, no products and test strips as the only popular search.
        val state = SearchState(false, null, false, AccountDestinations(listOf("test strips")), AccountDestinations(emptyList<String>()), "zzz", AccountDestinations(emptyList<Any>()), false)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = { SearchScreen(state, {}, { typed.add(it) }, { submitted.add(it) }, {}) }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // Runs pending main-thread work so the composed views exist before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(views(view).any { it is TextView && it.text == "No products found" })
        // Popular searches show only while no query is typed.
        assertTrue(views(view).none { it is TextView && it.text == "test strips" })
        (views(view).first { it is EditText } as EditText).setText("Glucose")
        // Search submits the state's query, not the text just typed, which is why submitted holds
        // zzz while typed holds Glucose.
        views(view).first { it.isClickable && it.contentDescription == "Search" }.performClick()
        assertEquals(listOf("Glucose"), typed)
        assertEquals(listOf("zzz"), submitted)
    }
}
