package accounttasks

import app.account.action.LaunchLogoutIntent
import auth.AuthSessionRepository
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.effect.Effect

/**
 * Logs the member out: the stored session's access token is read, the session is signed out here,
 * the member's wallets are dropped, and the screen is sent that token to end the session at the backend's logout page (no stored
 * session sends an empty token; the page then only redirects).
 */
class LogoutCoroutine(
    private val viewModel: MyAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessions = viewModel.sessionManager as AuthSessionRepository
        val accessToken = sessions.localSource.loadSession()?.accessToken
        sessions.signOut()
        // The next member's home loads its own wallets, not this member's.
        viewModel.walletsManager.refreshRequests()
        viewModel.dispatchViewEvent(Effect(LaunchLogoutIntent(accessToken ?: "")))
    }
}
