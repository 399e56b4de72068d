/*
 * Runs the full main activity for a member whose session is already stored, then moves it to the
 * enrol route. The server URLs and the session tokens from a backend sign-in are written first,
 * because the activity is only built after them. Views are found by walking the window's view tree
 * and matching text or content description, and every wait idles in 100 ms steps. The result is
 * checked twice, once as the enrol heading leaving the screen and once as the biometric flag read
 * back from the member session.
 */
package app.benefits.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import app.auth.Session
import app.lifecycle.MemberDataKeys
import app.settings.ServerUrlStore
import app.storage.EncryptedPrefs
import com.nb.benefitspro.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.amplitudeLogger
import testsupport.authRepository
import testsupport.idleUntil
import testsupport.memberSession
import testsupport.signIn
import testsupport.withBackend
import java.time.Duration

/**
 * The enroll route for a signed-in member: continue shows the fingerprint prompt, and a matching
 * finger turns biometric sign-in on and leaves the enrolment.
 */
@RunWith(RobolectricTestRunner::class)
class BrireRelScreenTest {
    /**
     * Lists the view and its whole subtree depth first, each parent before its children, so any
     * and first see every view in the window.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun continueAsksForTheFingerAndAMatchTurnsBiometricSignInOn() {
        withBackend { server ->
            val prefs = EncryptedPrefs(RuntimeEnvironment.getApplication(), "secret_shared_prefs")
            // This is written before the activity is built, so the activity's first screen already
            // has the test server's URLs.
            ServerUrlStore(prefs).save(server.apiUrl(), server.authUrl())
            val redirect = signIn(server)
            val session = memberSession(prefs)
            // The session is stored from the redirect's four values before the activity starts, so
            // the app opens signed in.
            runBlocking {
                authRepository(amplitudeLogger(), session, prefs).localSource
                    .saveSession(Session(redirect["access-token"], redirect["exp-date"], redirect["refresh-token"], redirect["refresh-exp-date"]))
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val root = activity.window.decorView
            val step = Duration.ofMillis(100)
            // EditText is a TextView, so it is left out to keep typed input from counting as shown
            // text.
            fun shown(text: String) = views(root).any { it is TextView && it !is EditText && it.text.toString() == text }
            // Waiting for any clickable view makes sure the first screen has rendered before
            // navigation begins.
            idleUntil(step = step) { views(root).any { it.isClickable } }
            // The route carries the member id M1001 as its query parameter.
            q5.p_2.p(activity.navController, "authentication/enroll?member-id=M1001", null, 6)
            idleUntil(step = step) { shown("Use your fingerprint to sign in") }

            // Continue is matched by content description, not by drawn text.
            views(root).first { it.isClickable && it.contentDescription == "Continue" }.performClick()
            // The call is retried at each step until it returns true.
            idleUntil(step = step) { BiometricPrompt.finger(true) }
            idleUntil(step = step) { !shown("Use your fingerprint to sign in") }
            // Repeats the condition the wait above already reached, so that a timed-out wait also
            // fails the test here.
            assertTrue(!shown("Use your fingerprint to sign in"))
            // Reads the flag back from the session object created before the activity, not from
            // any view.
            assertTrue(runBlocking { session.fetchMemberData(MemberDataKeys.BIOMETRIC_LOGIN) })
        }
    }
}
