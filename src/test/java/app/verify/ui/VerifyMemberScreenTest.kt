/*
 * Starts the app's main activity against a local backend, navigates to member verification for a
 * member id, and checks the field errors and then the web sign-in. The server's URLs are stored
 * before the activity starts, so the app talks to the test backend. Local helpers search the
 * window's view tree for shown texts, for fields by hint and for the continue button.
 */
package app.verify.ui

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import app.settings.ServerUrlStore
import app.storage.EncryptedPrefs
import com.nb.benefitspro.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.idleUntil
import testsupport.withBackend
import java.time.Duration

/**
 * The verify_member route for a member id held under two health plans: continuing with nothing
 * filled in shows the fields' errors; the last name and date of birth pick one plan, whose web
 * sign-in opens.
 */
@RunWith(RobolectricTestRunner::class)
class VerifyMemberScreenTest {
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun emptyFieldsShowTheirErrorsAndTheMembersDetailsOpenTheirPlansWebSignIn() {
        withBackend { server ->
            ServerUrlStore(EncryptedPrefs(RuntimeEnvironment.getApplication(), "secret_shared_prefs")).save(server.apiUrl(), server.authUrl())
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.window.decorView
            val step = Duration.ofMillis(100)
            // EditText extends TextView, so fields are excluded and only labels and messages
            // match.
            fun shown(text: String) = views(root).any { it is TextView && it !is EditText && it.text.toString() == text }
            fun field(name: String) = views(root).first { it is EditText && it.hint == name } as EditText
            fun tapContinue() = views(root).first { it.isClickable && it.contentDescription == "Continue" }.performClick()
            // Waits until a field is on screen, meaning the first screen has composed, before
            // navigating away from it.
            idleUntil(step = step) { views(root).any { it is EditText } }
            // Navigates with the activity's own nav controller, so the verify screen runs inside
            // the app's real graph.
            q5.p_2.p(activity.navController, "authentication/verify_member/M3003", null, 6)
            idleUntil(step = step) { shown("Date of birth") }

            // Pressing continue with every field empty should produce the validation errors.
            tapContinue()
            idleUntil(step = step) { shown("Enter a valid date of birth") }
            assertTrue(shown("Enter a valid date of birth"))

            field("Last name").setText("Chen")
            field("month").setText("04")
            field("day").setText("07")
            field("year").setText("1990")
            tapContinue()
            // Waits for a WebView rather than a text, since the chosen plan's sign-in opens as a
            // web page.
            idleUntil(step = step) { views(root).any { it is WebView } }
            val page = views(root).first { it is WebView } as WebView
            val url = shadowOf(page).lastLoadedUrl
            // The URL is passed as the failure message, so a mismatch shows what was actually
            // loaded.
            assertTrue(url, url.startsWith(server.authUrl() + "sessions/authenticate?flow=login") && url.contains("SUNRISE"))
        }
    }
}
