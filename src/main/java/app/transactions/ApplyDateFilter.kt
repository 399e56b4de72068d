/*
 * Runs the date-filtered transaction load for the view model. It combines the filter flow, the
 * repository and the destinations source, moves their upstream work onto the repository's
 * filter-policy dispatcher, and collects the result into the view model. Flow errors go to
 * TransactionsErrorHandler, and anything thrown past it goes to handleError.
 */
package app.transactions

import app.flow3.CombineCollector
import app.transactions.filter.FilterFlowLambda
import activity.actions.StateTransform
import app.events.AccountDestinations
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ApplyDateFilter(
    private val viewModel: TransactionsViewModel,
    private val dateFilterRepository: AccountDestinations
) {
    suspend operator fun invoke(param: Any?) {
        with(viewModel) {
            val repository = transactionsRepository
            val dateFilterId = filterId
            // flowOn changes only the upstream context. Collection stays on the caller's context.
            val transactions = CombineCollector(
                flow(FilterFlowLambda(dateFilterId, repository)),
                repository,
                dateFilterRepository,
                5
            ).flowOn(repository.filterPolicy.dispatcher)
            try {
                // Set before collection starts, so the state change takes effect before the first
                // emission arrives.
                updateState(StateTransform.FORM_STATE_SIX)
                transactions
                    .catch(TransactionsErrorHandler(this, 1))
                    .collect(TransactionsFlowCollector(this, 1))
            } catch (e: Exception) {
                handleError(e)
            }
        }

    }
}
