package accounttasks

import auth.AuthSessionRepository
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the stored session, then builds the my account menu from each value of the member's card:
 * SECURITY shows only while a session is stored.
 */
class LoadSessionCoroutine(
    private val viewModel: MyAccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessions = viewModel.sessionManager as AuthSessionRepository
        sessions.loadSession()
        val signedIn = sessions.sessionLiveData.value.session != null
        viewModel.cardManager.wallets.collect(AccountDestinationsCollector(viewModel, signedIn))
    }
}
