/*
 * Fetches account activities for a named filter range and forwards the response data to a
 * collector, or throws the call's error.
 */
package activities

import api.input.TransactionsInput
import app.card.graphql.GetAccountActivitiesQuery
import app.card.graphql.NonMonetaryTransactionsData
import app.benefits.ui.dateRangeForFilter
import app.benefits.ui.parseLocalDate
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

internal class DateRangeLoader(
    private val range: String,
    private val repository: FlowDependencies
) {
    suspend fun load(collector: FlowCollector<NonMonetaryTransactionsData>) {
        // The range name is resolved to from and to strings; note that TransactionsInput gets the
        // parsed "to" first and "from" second.
        val (from, to) = dateRangeForFilter(range)
        val result = repository.session.baseApi.execute(
            GetAccountActivitiesQuery(
                TransactionsInput(
                    parseLocalDate(to),
                    parseLocalDate(from)
                )
            )
        )
        // A Success with null data emits nothing, so the collector may receive no value at all.
        if (result is Success) {
            (result.data as NonMonetaryTransactionsData?)?.let { collector.emit(it) }
        }
        if (result is Failure) {
            throw result.error
        }
    }
}
