/*
 * Collects the filter helper's flow of currently used filters into the view model. Flow errors go
 * to TransactionsErrorHandler, and any exception that escapes collection goes to handleError.
 * invoke suspends until the flow completes.
 */
package app.transactions

import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel
import kotlinx.coroutines.flow.catch

class CollectUsedFilters(
    private val viewModel: TransactionsViewModel,
) {
    suspend operator fun invoke(param: Any?) {
        with(viewModel) {
            val currentUsedFilters = filterHelper.getCurrentUsedFilters()
            try {
                currentUsedFilters
                    .catch(TransactionsErrorHandler(this, 2))
                    .collect(TransactionsFlowCollector(this, 2))
            } catch (e: Exception) {
                handleError(e)
            }
        }

    }
}
