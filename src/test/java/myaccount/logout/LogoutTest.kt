/*
 * Two halves share one activity. First, the logout sheet is composed inside
 * SheetHelpers.ModalSheetLayout, its question is found, and its confirm control is clicked. Only
 * the confirm callback may fire. Then LogoutCoroutine is invoked directly with a logout effect
 * carrying a token. It has to start an intent whose URI carries the token as "access-token" and
 * call its sign-in callback once.
 */
package myaccount.logout

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.account.action.LaunchLogoutIntent
import app.address3.ScreenViewModel
import app.benefits.ui.SheetHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.effect.Effect

/**
 * The logout sheet shows its question in the scaffold's sheet and its confirmation runs the logout;
 * the view model's logout effect then opens the logout page with the member's token and leads back
 * to sign-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogoutTest {
    /**
     * Walks the view tree depth-first, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun confirmedLogoutOpensTheLogoutPageThenSignIn() {
        val answers = ArrayList<String>()
        // Each callback writes its own word into answers, so the assertion can tell confirm from
        // dismiss.
        val sheet = t1.d_2(LogoutSheetLambda(callbacks.Action0<Any?> { answers.add("confirm") }, ScreenViewModel(MainScope()),
            callbacks.Action0<Any?> { answers.add("dismiss") }, 5, 0), true, 1)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = {
            SheetHelpers.ModalSheetLayout(androidx.compose.ui.Modifier, h1.g4_2(h1.h4_2.Expanded, true), null, 0f, sheet, { _, _ -> null })
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // Idling lets composition and layout run before any view is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(views(view).any { it is TextView && it.text == "Log out?" })
        // The confirm control is found by its content description, not its text.
        views(view).first { it.isClickable && it.contentDescription == "Yes, log out" }.performClick()
        assertEquals(listOf("confirm"), answers)

        var toSignIn = 0
        // The continuation ignores its result. The assertions below need the intent and the
        // sign-in call to have happened by the time invoke returns.
        val done = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        LogoutCoroutine(activity, 0, null, { toSignIn++ }, null, null)
            .invoke(Effect(LaunchLogoutIntent("token-1")), done)
        // nextStartedActivity is the intent the activity started, as recorded by Robolectric.
        val page = shadowOf(activity).nextStartedActivity
        // The URI is passed as the message, so a failure shows what was actually opened.
        assertTrue(page.data.toString(), page.data.toString().startsWith("https://api.portal.example/auth/sessions/logout?"))
        assertEquals("token-1", page.data!!.getQueryParameter("access-token"))
        assertEquals(1, toSignIn)
    }
}
