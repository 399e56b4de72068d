/*
 * Saves the latest-version info to the update preferences, then dispatches RetryLogin when update
 * data is not loaded and the build number exceeds 54.
 */
package app.login

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.auth.AppLatestVersion
import app.login.action.RetryLogin
import app.storage.AppUpdatePreferences
import app.storage.SaveUpdateInfoCoroutine
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import ui.effect.Effect

class ThresholdCheckCoroutine(
    private val viewModel: LoginViewModel,
    private val heightInput: AppLatestVersion,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val appUpdateStore = viewModel.appUpdateStore
        appUpdateStore.migrated = true
        // Resolves the delegated DataStore of the update preferences before editing it.
        val key = AppUpdatePreferences.delegatedProperties[0]
        // edit runs SaveUpdateInfoCoroutine as its transform and suspends until the write
        // completes, so the check below follows the save.
        appUpdateStore.dataStore.getValue(appUpdateStore.context, key)
            .edit(SaveUpdateInfoCoroutine(appUpdateStore, heightInput, null) as suspend (MutablePreferences) -> Unit)
        // isNotEmpty keeps toFloat away from the empty string, which it would reject. For example,
        // "58" gives 58.0 and dispatches the effect, while "54" does not.
        if (!viewModel.appUpdateStore.dataLoaded &&
            heightInput.buildNumber.isNotEmpty() &&
            heightInput.buildNumber.toFloat() > 54.0f
        ) {
            viewModel.dispatchViewEvent(Effect(RetryLogin.INSTANCE))
        }
        viewModel.launch { BiometricStateTask(viewModel) }
    }
}
