package mainscreen

import auth.AuthSessionRepository
import com.nb.benefitspro.presentation.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps whether a member is signed in (the session repository holds a session). */
internal class SessionStateJob(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.sessionManager as AuthSessionRepository).sessionLiveData.collect { state ->
            viewModel.updateState { copy(signedIn = state.session != null) }
        }
    }
}
