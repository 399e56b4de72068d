/*
 * Marks settings as loading, then collects observed settings with index 1, which applies
 * `settingsLoaded` on each emission. Both failure points go to `reportLoadFailure`, and the first
 * one ends the function.
 */
package app.benefits.ui2

import app.benefits.ui.qc_2
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import state.StateUpdates

internal suspend fun loadSettingsCoroutine(model: BenefitsViewModel) {
    val settings = model.userSettings.observe(true)
    val result = try {
        model.updateState(StateUpdates.loadingSettings)
        qc_2.C(settings)
    } catch (e: Exception) {
        BenefitsViewModel.reportLoadFailure(model, e)
        return
    }
    try {
        ms.w_2(qc_2.I(result), FlowErrorHandler(null, model, 1))
            .collect(ViewModelEventCollector(model, 1))
    } catch (e: Exception) {
        BenefitsViewModel.reportLoadFailure(model, e)
    }
}
