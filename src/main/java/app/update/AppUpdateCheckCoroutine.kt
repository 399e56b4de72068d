/*
 * Collects the app update store's latest-version flow into the view model. Errors raised inside
 * the flow first pass through an error-catching action, and any exception that still escapes
 * collection is swallowed.
 */
package app.update

import app.collectors.ViewModelCollector
import app.handlers.ErrorCatchAction
import com.nb.benefitspro.feature.authentication.appupdate.presentation.AppUpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class AppUpdateCheckCoroutine(
    private val viewModel: AppUpdateViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.appUpdateStore
        val updates = store.observeAppLatestVersion()
        try {
            // collect suspends until the store's flow completes or fails, so this check runs for
            // as long as the update flow does.
            updates.catch(ErrorCatchAction(1, null)).collect(ViewModelCollector(3, viewModel))
        } catch (e: Exception) {
            // A failed update check is ignored.
        }
    }
}
