/*
 * Collects the user-session observation, wrapped in TransformingFlow, into the view model, with
 * the same error routing as the other transaction loaders.
 */
package app.transactions

import app.flows.TransformingFlow
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel
import kotlinx.coroutines.flow.catch

class LoadTransactions(
    private val viewModel: TransactionsViewModel,
) {
    suspend operator fun invoke(param: Any?) {
        with(viewModel) {
            val transactions = TransformingFlow(userSession.observe(), 22)
            try {
                // Suspends invoke until the session flow completes or fails.
                transactions
                    .catch(TransactionsErrorHandler(this, 0))
                    .collect(TransactionsFlowCollector(this, 0))
            } catch (e: Exception) {
                handleError(e)
            }
        }

    }
}
