/*
 * Composes the stateless security content with a fixed state and four callbacks, each of which
 * appends a label to one list. The content runs on a bare Activity, and the main looper is idled
 * before the view tree is searched. The test clicks the change-password control, then the two-step
 * switch. One ordered assertion checks which callbacks ran, in what order, and that back and retry
 * did not run.
 */
package app.benefits.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import security.SecurityState
import security.ui.SecurityUiModel

/** The security screen leads to the password change, and its switch asks to turn two-step verification on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecurityScreenTest {
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun changePasswordAndTwoStepSwitch() {
        val taps = ArrayList<String>()
        val state = SecurityState(false, null, SecurityUiModel(true, false))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = {
            SecurityContent(state, { taps.add("back") }, { taps.add("two-step") }, { taps.add("change password") }, { taps.add("retry") },
                currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        views(view).first { it.isClickable && it.contentDescription == "Change password" }.performClick()
        // The switch is found by its type and text instead of by content description. The list
        // order records that it was clicked second.
        views(view).first { it is CompoundButton && it.text == "Two-step verification" }.performClick()
        assertEquals(listOf("change password", "two-step"), taps)
    }
}
