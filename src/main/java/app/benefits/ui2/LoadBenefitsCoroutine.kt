/*
 * Collects mapped wallet downloads with collector index 6, which shows a balances sheet for each
 * value. Failures go to `reportLoadFailure`.
 */
package app.benefits.ui2

import app.benefits.ui.qc_2
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel

internal suspend fun loadBenefitsCoroutine(model: BenefitsViewModel) {
    val downloads = qc_2.G(model.walletsManager.downloads, DownloadsMapper(model, null))
    try {
        ms.w_2(downloads, FlowErrorHandler(null, model, 3))
            .collect(ViewModelEventCollector(model, 6))
    } catch (e: Exception) {
        BenefitsViewModel.reportLoadFailure(model, e)
    }
}
