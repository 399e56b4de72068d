/*
 * Combines `BenefitsLoader` output with the settings state on the io dispatcher, transforms it,
 * and collects it with index 3, which applies the result and launches follow-up work. Afterwards,
 * when the `enableInstacart` flag is on, Instacart data is collected with index 2.
 */
package app.benefits.ui2

import app.benefits.ui.qc_2
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import dispatchers.AppDispatchers
import flows.FlowTransformer
import lambdas.ErrorLambda
import loaders.BenefitsLoader
import loaders.InstacartLoader
import settings.SettingsStore

internal suspend fun loadDataCoroutine(model: BenefitsViewModel) {
    val dateRangePicker = model.dateRangePicker
    val settingsState = (dateRangePicker.f as SettingsStore).state
    val benefitsFlow = qc_2.X(
        qc_2.J(
            qc_2.F(BenefitsLoader(dateRangePicker, null), settingsState),
            (dateRangePicker.h as AppDispatchers).io,
        ),
        FlowTransformer(null, model, 3),
    )
    try {
        val result = qc_2.C(benefitsFlow)
        ms.w_2(qc_2.I(result), FlowErrorHandler(null, model, 2))
            .collect(ViewModelEventCollector(model, 3))
    } catch (e: Exception) {
        model.handleError(e)
    }

    // This still runs when the benefits step failed, because `handleError` does not return.
    val cf = model.configManager
    if (cf.isEnabled("enableInstacart")) {
        val instacartFlow = ms.i_2(InstacartLoader(model.dateRangePicker, null))
        try {
            // Errors are swallowed, so on failure the state simply never gets
            // `instacartAvailable`.
            ms.w_2(instacartFlow, ErrorLambda(6, null))
                .collect(ViewModelEventCollector(model, 2))
        } catch (e: Exception) {
            // failures of this optional source are ignored
        }
    }
}
