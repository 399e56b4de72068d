/*
 * Builds MainViewModel with the real dependencies and keeps its own handle on the FieldStateHolder
 * passed in as the flag. Writing false and then true to the flag, and idling the main looper after
 * each write, shows how the model's bottomBarVisible follows. False leaves it null, leaving the
 * choice to the route, while true turns it to false. The backend server only has to exist while
 * the executor and cart pricing are built.
 */
package mainscreen

import android.os.Looper
import app.address3.FieldStateHolder
import app.address3.ListStateHolder
import app.crashreport.CrashlyticsReporter
import app.payment.card.WalletSyncer
import app.settings.SecurePreferencesHolder
import app.storage.EncryptedPrefs
import app.wallet5.PaymentRepository
import backend.BackendServer
import card.validation.ValidityState
import com.nb.benefitspro.presentation.MainViewModel
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.amplitudeLogger
import testsupport.apolloExecutor
import testsupport.authRepository
import testsupport.cartPricing
import testsupport.memberSession

/** The benefits screen's reset of the bar flag (false) leaves the bar to the route; only a set flag (true) hides it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BottomBarVisibilityJobTest {

    @Test
    fun onlyASetFlagHidesTheBottomBar() {
        // The encrypted preferences are shared by the member session, the auth repository and
        // SecurePreferencesHolder.
        val securePrefs = EncryptedPrefs(RuntimeEnvironment.getApplication(), "secret_shared_prefs")
        val eventLogger = amplitudeLogger()
        val memberSession = memberSession(securePrefs)
        val server = BackendServer().start()
        val wallets = PaymentRepository()
        val cartManager = cartPricing(apolloExecutor(server, eventLogger), wallets, memberSession, eventLogger)
        // The server is stopped before the model exists, so only the flag changes drive what is
        // asserted.
        server.stop()
        val flag = FieldStateHolder()
        val model = MainViewModel(DispatcherProvider(), WalletSyncer(wallets), cartManager, CrashlyticsReporter(), flag,
            authRepository(eventLogger, memberSession, securePrefs), ValidityState(), SecurePreferencesHolder(securePrefs), ListStateHolder())

        flag.mutableState.value = false
        // Idling the main looper lets the model act on the flag before currentState is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Null here means the reset left the bar alone instead of showing it.
        assertEquals(null, model.currentState.bottomBarVisible)
        flag.mutableState.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, model.currentState.bottomBarVisible)
    }
}
