/*
 * Composes NavForwardButtonRow inside a ComposeView with a title and a row that holds a text field
 * and a button. It then checks that the title shows, that typing reaches the field's callback and
 * that the button counts one tap. The typed name lives in remembered state and appears in the
 * button's label, so the button can only be found after the text change has recomposed the screen.
 */
package app.ui.screens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first-commit NavForwardButtonRow, composed into a ComposeView with a title, a field and a button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavForwardButtonRowTest {
    /**
     * Counts button presses; the test expects exactly one.
     */
    private var taps = 0
    /**
     * Records each value the field reports, in order.
     */
    private val typed = ArrayList<String>()

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Screen() {
        // Keeps the field's text across recompositions; without remember it would reset to empty
        // and the label would never show the typed name.
        var name by remember { mutableStateOf("") }
        val title: @Composable () -> Unit = { Text("Delivery address") }
        val row: @Composable (Modifier) -> Unit = { m ->
            Column {
                // Records the value first and then stores it, so the field shows what was typed.
                TextField(name, { typed.add(it); name = it })
                // The button takes the modifier handed to the row, and its label follows the typed
                // name.
                Button({ taps++ }, m) { Text("Continue $name") }
            }
        }
        // The plugin makes both lambdas composable lambdas, which are the short function types too.
        NavForwardButtonRow(title as kotlin.Function2<*, *, *>, 0, row as yr.f_2<*, *, *, *>, 1f).invoke(w0.d1_2.a, x1.j_2.b, currentComposer, 0)
    }

    /**
     * Walks the view tree depth-first, listing each view before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTextsTakesTapsAndTyping() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = { Screen() }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(views(view).any { it is TextView && it.text == "Delivery address" })

        (views(view).first { it is EditText } as EditText).setText("Ann")
        // Idles again so the name change recomposes the label to Continue Ann before the button is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // Finding the button by this label shows that the typed text reached the remembered state.
        views(view).first { it.isClickable && it.contentDescription == "Continue Ann" }.performClick()
        assertEquals(listOf("Ann"), typed)
        assertEquals(1, taps)
    }
}
