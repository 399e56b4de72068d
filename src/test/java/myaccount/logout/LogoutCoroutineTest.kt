package myaccount.logout

import android.app.Activity
import app.account.action.LaunchLogoutIntent
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.effect.Effect

/** The view model's logout effect opens the logout page with the member's token, then leads back to sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogoutCoroutineTest {
    @Test
    fun logoutOpensTheLogoutPageThenSignIn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var toSignIn = 0
        val done = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        LogoutCoroutine(activity, 0, null, yr.a_2<Any?> { toSignIn++ }, null, null)
            .invoke(Effect(LaunchLogoutIntent("token-1")), done)

        val page = shadowOf(activity).nextStartedActivity
        assertTrue(page.data.toString(), page.data.toString().startsWith("https://api.portal.example/auth/sessions/logout?"))
        assertEquals("token-1", page.data!!.getQueryParameter("access-token"))
        assertEquals(1, toSignIn)
    }
}
