package app.account

import app.ui.state.ViewModelStateCollector
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel
import errors.ErrorAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import listing.routes.StateUpdateLambda

class LoadDetailsCoroutine2(
    private val model: DetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val details = model.detailsRepository.observeDetails()

        try {
            // The state update is applied before collection starts, so it takes effect even if the
            // details flow never emits.
            model.updateState(StateUpdateLambda.detailsStateUpdate)
            // ErrorAction handles errors from the details flow, while collector failures go to
            // handleError.
            details.catch(ErrorAction(null, model, 15))
                .collect(ViewModelStateCollector(16, model))
        } catch (e: Exception) {
            model.handleError(e)
        }
    }
}
