/*
 * Writes the member id, first name and last name through the secure token store, one after another
 * on the store's io dispatcher, then reloads the session and navigates with LOGIN_COMPLETE.
 */
package app.login

import app.analytics.events2.MemberInfo
import app.login.action.JobKey
import app.storage.SaveFirstNameJob
import app.storage.SaveLastNameJob
import app.storage.SaveMemberIdCoroutine
import app.storage.SecureTokenStore
import auth.AuthSessionRepository
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import ui.effect.Navigate

class SaveMemberDetailsCoroutine(
    private val viewModel: LoginViewModel,
    private val details: MemberInfo,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = (viewModel.sessionManager as AuthSessionRepository).localSource
        // Each withContext suspends until its write job returns, so the three writes run in order
        // and all finish before loadSession is called.
        withContext(store.dispatchers.io, SaveMemberIdCoroutine(store as SecureTokenStore, details.nhMemberId, null) as suspend CoroutineScope.() -> Unit)
        withContext(store.dispatchers.io, SaveFirstNameJob(store as SecureTokenStore, details.firstName, null) as suspend CoroutineScope.() -> Unit)
        withContext(store.dispatchers.io, SaveLastNameJob(store as SecureTokenStore, details.lastName, null) as suspend CoroutineScope.() -> Unit)
        (viewModel.sessionManager as AuthSessionRepository).loadSession()
        // Navigation comes last, so an exception in any write or in loadSession prevents it.
        viewModel.dispatchViewEvent(Navigate(JobKey.LOGIN_COMPLETE))
    }
}
