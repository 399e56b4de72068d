/*
 * Drives the app's real main activity under Robolectric. Each test first waits for the activity's
 * navController, then casts it to q5.e0_2 and works on that object. The first test stacks the
 * password-changed destination under the change-password route and runs ScreenActionLambda with
 * 16, expecting the message. The second test runs it with 14 on a tracking link and expects the
 * whole link as the orderTrackUrl argument.
 */
package host

import android.widget.TextView
import app.actions.ScreenActionLambda
import app.navigation2.ChangePasswordRoute
import app.navigation4.MyAccountDestination
import app.navigation4.PasswordChangeSuccessfulDestination
import com.nb.benefitspro.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.all
import testsupport.idleUntil
import java.time.Duration

/** In the app's main screen: a changed password goes back to security (ScreenActionLambda 16), whose snackbar says so. */
@RunWith(RobolectricTestRunner::class)
class AccountRoutesTest {
    @Test
    fun aChangedPasswordShowsItsMessageOnSecurity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Matches on the end of the text, so a TextView whose text ends with the message still
        // counts.
        fun shown(text: String) = activity.window.decorView.all().any { it is TextView && it.text.endsWith(text) }
        val step = Duration.ofMillis(100)
        // The cast below would throw on a null navController, so the wait has to come first.
        idleUntil(step = step) { activity.navController != null }
        val account = MyAccountDestination.INSTANCE
        val controller = activity.navController as q5.e0_2
        // The password-changed destination is pushed before the change-password route, so both are
        // on the stack when the action runs.
        controller.navigate(PasswordChangeSuccessfulDestination.INSTANCE.build(account))
        controller.navigate(ChangePasswordRoute.INSTANCE.build(account))
        // The action is only invoked once the change-password screen shows its confirm field.
        idleUntil(step = step) { shown("Confirm new password") }
        ScreenActionLambda(controller, account, 16).invoke(true)
        idleUntil(step = step) { shown("Your password has been changed") }
        // This repeats the wait's condition as an explicit check, so that if the wait ends without
        // the text, the test fails with a message.
        check(shown("Your password has been changed")) { "no password changed message" }
    }

    @Test
    fun aTrackingLinkWithItsOwnQueryReachesTheTrackingScreenWhole() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(step = Duration.ofMillis(100)) { activity.navController != null }
        val controller = activity.navController as q5.e0_2
        // The link already carries its own query with an id and a second parameter after '&'. The
        // assertion only holds if neither '&' nor '=' cuts the argument short.
        val link = "https://carrier.example/track?id=TRK100&lang=en"
        ScreenActionLambda(controller, MyAccountDestination.INSTANCE, 14).invoke(link)
        check(controller.currentBackStackEntry?.arguments?.getString("orderTrackUrl") == link) { "tracking link cut" }
    }
}
