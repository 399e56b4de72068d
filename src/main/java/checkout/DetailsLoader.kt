/*
 * Loads order details into the view model. It sets the loading state before collection starts,
 * then collects a flow built from the order manager, with one collector for values and a
 * completion handler for the end of the flow. Exceptions go to the model's error handling instead
 * of reaching the caller.
 */
package checkout

import app.wallet3.WalletLoadFlow
import instacart.checkout.InstacartStateReducer
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

suspend fun DetailsLoader(model: InstacartDetailsViewModel) {
    val orderManager = model.instacartOrderManager
    val detailsFlow = flow { with(WalletLoadFlow(orderManager)) { invoke() } }
    try {
        model.updateState(InstacartStateReducer.Loading)
        detailsFlow
            .onCompletion(InstacartDetailsErrorHandler(model))
            .collect(InstacartDetailsCollector(model))
    } catch (e: Exception) {
        model.handleError(e)
    }
}
