package checkout

import app.checkout.ui3.ErrorHandlerSuspendLambda
import app.ui.state.ViewModelStateCollector
import app.wallet3.WalletLoadFlow
import app.wallet8.PaymentStepLambda
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

suspend fun DetailsLoader(model: InstacartDetailsViewModel) {
    val orderManager = model.instacartOrderManager
    val detailsFlow = flow(WalletLoadFlow(orderManager))
    try {
        // The step state is set before the flow is collected. A failure here also reaches the
        // handler below.
        model.updateState(PaymentStepLambda.step13)
        detailsFlow
            .onCompletion(ErrorHandlerSuspendLambda(model, 7))
            .collect(ViewModelStateCollector(9, model))
    } catch (e: Exception) {
        // Exceptions are passed to the model rather than dropped.
        model.handleError(e)
    }
}
