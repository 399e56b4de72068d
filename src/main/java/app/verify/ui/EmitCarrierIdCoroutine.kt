/*
 * Wraps the given carrier id string in a CarrierId and emits it into the view model's carrier id
 * flow.
 */
package app.verify.ui

import app.model.CarrierId
import com.nb.benefitspro.feature.authentication.verify.presentation.VerifyMemberViewModel

class EmitCarrierIdCoroutine(
    val viewModel: VerifyMemberViewModel,
    val carrierId: String,
) {
    suspend fun run() {
        viewModel.carrierIdManager.carrierIdFlow.emit(CarrierId(carrierId))
    }
}
