package app.verify.ui

import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel
import kotlinx.coroutines.flow.catch

/**
 * Collects the app settings into the view state.
 */
class VerifyMemberLoadCoroutine(
    val viewModel: VerifyMemberViewModel,
) {
    suspend fun run() {
        val appSettings = viewModel.appSettingsManager.appSettings
        // The try catches exceptions thrown inside the collector, which catch {} does not see.
        try {
            // Upstream errors end the flow silently and leave the state unchanged.
            appSettings
                .catch { }
                .collect(VerifyMemberCollector(viewModel, 0))
        } catch (e: Exception) {
            // Failures while collecting the settings are ignored
        }
    }
}
