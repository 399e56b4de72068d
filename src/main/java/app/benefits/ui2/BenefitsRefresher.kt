/*
 * Collects the flow w_2 builds from the wallets manager and forwards each payload to the
 * notification badge store, while any Exception quietly stops collection.
 */
package app.benefits.ui2

import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import app.flow4.w_2

internal suspend fun BenefitsRefresher(viewModel: BenefitsViewModel) {
    val vm = viewModel
    
    try {
        w_2(viewModel.walletsManager.flow) { }
            .collect { payload ->
                vm.notificationBadgeStore.onWalletsProjection(payload)
            }
    } catch (e: Exception) {
        // Failures while collecting are ignored.
    }
}
