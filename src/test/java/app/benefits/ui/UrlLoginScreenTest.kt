/*
 * Starts the full MainActivity against the test backend after saving that backend's API and auth
 * URLs in the encrypted preferences. It then navigates to the URL login route, types an address
 * that is not a web address, and waits for the error. Next it types the plan's address and checks
 * that a WebView loads the backend's login URL. Each wait polls in 100 ms steps because network
 * calls and navigation settle asynchronously.
 */
package app.benefits.ui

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

/** The URL login route: an address that is no web address shows its error; the plan's address opens its web sign-in. */
@RunWith(RobolectricTestRunner::class)
class UrlLoginScreenTest {
    /**
     * Flattens the view tree parent-first into one list, so each lookup below searches the whole
     * window.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun badAddressShowsItsErrorAndThePlansAddressOpensItsWebSignIn() {
        withBackend { server ->
            ServerUrlStore(EncryptedPrefs(RuntimeEnvironment.getApplication(), "secret_shared_prefs")).save(server.apiUrl(), server.authUrl())
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.window.decorView
            val step = Duration.ofMillis(100)
            // EditText extends TextView, so it is excluded here to keep typed text from counting
            // as a shown message.
            fun shown(text: String) = views(root).any { it is TextView && it !is EditText && it.text.toString() == text }
            fun field() = views(root).first { it is EditText && it.hint == "Web address" } as EditText
            fun tapContinue() = views(root).first { it.isClickable && it.contentDescription == "Continue" }.performClick()
            // Waits until the start screen shows any field, meaning the activity's UI is up,
            // before navigating away from it.
            idleUntil(step = step) { views(root).any { it is EditText } }
            q5.p_2.p(activity.navController, "authentication/url_login", null, 6)
            idleUntil(step = step) { views(root).any { it is EditText && it.hint == "Web address" } }

            field().setText("not an address")
            tapContinue()
            idleUntil(step = step) { shown("Enter a valid web address") }
            assertTrue(shown("Enter a valid web address"))

            field().setText("sunrise.benefits.example")
            tapContinue()
            idleUntil(step = step) { views(root).any { it is WebView } }
            val page = views(root).first { it is WebView } as WebView
            // The actual URL is the failure message, so a mismatch shows what was loaded; the
            // prefix check ignores whatever follows flow=login.
            assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.startsWith(server.authUrl() + "sessions/authenticate?flow=login"))
        }
    }
}
