package app.collectors

import app.auth.AppLatestVersion
import com.nb.benefitspro.feature.authentication.appupdate.presentation.AppUpdateViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector class shared by several view models; kind selects what an emitted value does.
 * Kind 3 puts the latest-version details into the app update view model's state.
 */
class ViewModelCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (owner as AppUpdateViewModel).updateState { it.copy(loading = false, latestVersion = value as AppLatestVersion) }
            else -> throw IllegalStateException("kind $kind is not written")
        }
    }
}
