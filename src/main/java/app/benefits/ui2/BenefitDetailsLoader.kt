package app.benefits.ui2

import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel

/**
 * Collects the status flow for [benefitId] and forwards every update to [viewModel].
 */
internal suspend fun BenefitDetailsLoader(
    viewModel: BenefitsViewModel,
    benefitId: Long,
) {
    // Suspends for as long as the flow runs; statuses are forwarded in arrival order.
    viewModel.downloadStatusManager
        .flowFor(benefitId)
        .collect { status ->
            viewModel.onDownloadStatusChanged(benefitId, status)
        }
}
