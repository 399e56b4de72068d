/*
 * Streams the cart manager's flow into the contact-info view model until the flow ends; any
 * exception during collection is swallowed, so callers never see it.
 */
package checkout

import apollo.deferred.DeferredLambda
import app.ui.state.ViewModelStateCollector
import com.nb.benefitspro.feature.checkout.instacart.InstacartContactInfoViewModel
import kotlinx.coroutines.flow.onCompletion

suspend fun ContactInfoLoader(model: InstacartContactInfoViewModel) {
    val cartFlow = model.instacartCartManager.flow
    try {
        cartFlow.onCompletion(DeferredLambda(11)).collect(ViewModelStateCollector(8, model))
    } catch (e: Exception) {
        // Failures are ignored here.
    }
}
