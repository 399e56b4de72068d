package app.benefits.ui

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import app.settings.ServerUrlStore
import app.storage.EncryptedPrefs
import com.nb.benefitspro.MainActivity
import org.junit.Assert.assertEquals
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
 * The app as it starts: the app update prompt (the backend's newer build) goes back to login on
 * remind me later; the login screen shows the member id's error when it is left empty, and a
 * member id opens the web sign-in page, whose redirect with the session the app's WebViewClient
 * hands to the app (the deep link that opens login with it).
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun emptyMemberIdShowsItsErrorAndAMemberIdOpensTheWebSignIn() {
        withBackend { server ->
            val app = RuntimeEnvironment.getApplication()
            ServerUrlStore(EncryptedPrefs(app, "secret_shared_prefs")).save(server.apiUrl(), server.authUrl())
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.window.decorView
            fun shown(text: String) = views(root).any { it is TextView && it !is EditText && it.text.toString() == text }
            fun tap(label: String) = views(root).first { it.isClickable && it.contentDescription?.toString() == label }.performClick()
            val step = Duration.ofMillis(100)
            // The backend's latest build is newer than the app's: login opens the update prompt
            // first, and remind me later goes back to login, which then no longer asks.
            idleUntil(step = step) { shown("Version 1.1.9 is here") }
            tap("Remind me later")
            idleUntil(step = step) { views(root).any { it is EditText } }

            tap("Continue")
            idleUntil(step = step) { shown("Enter your member ID") }
            assertTrue(shown("Enter your member ID"))

            (views(root).first { it is EditText } as EditText).setText("M1001")
            tap("Continue")
            idleUntil(step = step) { views(root).any { it is WebView } }
            val page = views(root).first { it is WebView } as WebView
            assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.startsWith(server.authUrl() + "sessions/authenticate?flow=login"))

            // The page's redirect after signing in goes to the app, not into the page.
            val redirect = Uri.parse("nb://otc-api.example/api/graphql?from=login&access-token=A&exp-date=1&refresh-token=R&refresh-exp-date=2")
            val request = object : WebResourceRequest {
                override fun getUrl() = redirect
                override fun isForMainFrame() = true
                override fun isRedirect() = true
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }
            assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, request))
            assertEquals(redirect, shadowOf(activity).nextStartedActivity.data)
        }
    }

    /** A member id the backend doesn't know: the login's error reaches the host's snackbar, its message without its status. */
    @Test
    fun anUnknownMemberIdShowsTheErrorInTheSnackbar() {
        withBackend { server ->
            val app = RuntimeEnvironment.getApplication()
            ServerUrlStore(EncryptedPrefs(app, "secret_shared_prefs")).save(server.apiUrl(), server.authUrl())
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            fun error() = views(root).any { it is TextView && it !is EditText && it.text.toString() == "Error" }
            idleUntil(step = Duration.ofMillis(100)) { views(root).any { it.contentDescription?.toString() == "Remind me later" } }
            views(root).first { it.isClickable && it.contentDescription?.toString() == "Remind me later" }.performClick()
            idleUntil(step = Duration.ofMillis(100)) { views(root).any { it is EditText } }
            (views(root).first { it is EditText } as EditText).setText("Z9999")
            views(root).first { it.isClickable && it.contentDescription?.toString() == "Continue" }.performClick()
            idleUntil(step = Duration.ofMillis(100)) { error() }
            assertTrue(error())
        }
    }

    /** Back with the login's help sheet open closes the sheet (the sheet takes it as a dismiss), not the app. */
    @Test
    fun backClosesTheHelpSheet() {
        withBackend { server ->
            ServerUrlStore(EncryptedPrefs(RuntimeEnvironment.getApplication(), "secret_shared_prefs")).save(server.apiUrl(), server.authUrl())
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            fun button(label: String) = views(activity.window.decorView).firstOrNull { it.isClickable && it.contentDescription?.toString() == label }
            val step = Duration.ofMillis(100)
            for (label in listOf("Remind me later", "Help")) {
                idleUntil(step = step) { button(label) != null }
                button(label)!!.performClick()
            }
            idleUntil(step = step) { button("Close") != null }
            activity.onBackPressed()
            idleUntil(step = step) { button("Close") == null }
            assertTrue(button("Close") == null && button("Continue") != null && !activity.isFinishing)
        }
    }
}
