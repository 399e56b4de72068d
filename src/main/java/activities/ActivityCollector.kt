/*
 * Turns each received batch of non-monetary transactions into one ActivitiesData value, saves it
 * in the shared FlowDependencies and passes it downstream. Transactions become AccountActivity
 * rows, newest first. Date filter options are built from every FilterPeriod constant, each with a
 * localized label. Both parts are wrapped as single-value flows, combined and read with first(),
 * so each incoming emit yields exactly one downstream emit.
 */
package activities

import app.account.activity.AccountActivity
import app.account.activity.ActivitiesData
import app.card.graphql.NonMonetaryTransactionsData
import filterperiod.FilterPeriod as DateFilterOption
import app.filters2.Dates
import app.filters2.FilterOption
import com.nb.benefitspro.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

internal class ActivityCollector(
    private val downstream: FlowCollector<ActivitiesData>,
    private val state: FlowDependencies
) : FlowCollector<NonMonetaryTransactionsData> {
    override suspend fun emit(value: NonMonetaryTransactionsData) {
        val repository = state.preferences

        // Sorts newest first; sortedWith is stable, so transactions with the same creationDate
        // keep their incoming order.
        val items = value.nonMonetaryTransactions.sortedWith(compareByDescending { it.creationDate })
        val activities = flowOf(items.map { t ->
            AccountActivity(
                t.id,
                t.merchantName,
                t.last4CardNumber,
                t.creationDate.toLocalDate(),
                t.postingDate?.toLocalDate()
            )
        })

        val dateFilters = flowOf(Dates(DateFilterOption.values().map { filter ->
            FilterOption(
                filter.id,
                repository.getStringResource(
                    when (filter) {
                        DateFilterOption.LAST_MONTH -> R.string.transaction_filter_last_month
                        DateFilterOption.LAST_THREE_MONTHS -> R.string.transaction_filter_last_three_months
                        DateFilterOption.LAST_SIX_MONTHS -> R.string.transaction_filter_last_six_months
                        DateFilterOption.LAST_TWELVE_MONTHS -> R.string.transaction_filter_last_twelve_months
                        // This when is an exhaustive expression over the enum, so a new
                        // FilterPeriod constant will not compile until it is given a label here.
                        DateFilterOption.FROM_PREVIOUS -> R.string.transaction_filter_all_dates
                    }
                ),
                null
            )
        }))

        val result = activities.combine(dateFilters) { a, dates ->
            ActivitiesData(
                a,
                dates
            )
        }.first()

        // The result is stored before it is emitted, so anything reading state.store during the
        // downstream emit sees this same result.
        state.store = result
        downstream.emit(state.store)
    }
}
