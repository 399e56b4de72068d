package checkout

import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector

/** The details load's completion action (moved from ErrorHandlerSuspendLambda, its case 7). */
class InstacartDetailsErrorHandler(private val viewModel: InstacartDetailsViewModel) :
    suspend (FlowCollector<*>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, e: Throwable?) {
        // onCompletion also runs after a load that ended without an error (e is null then): only
        // an error is handed to the view model.
        if (e != null) viewModel.handleError(e)
    }
}
