/*
 * Fetches the member's order history and emits it as one list of OrderHistory summaries, one for
 * each order, in the order the query returns them. Each summary keeps the id, creation date, total
 * value, mapped status and one thumbnail URL per item.
 */
package app.remote

import app.member.graphql.GetOrderHistoryQuery
import app.member.graphql.OrdersData
import history.OrderHistory
import kotlinx.coroutines.flow.FlowCollector
import mapper.toOrderStatus
import app.result.Failure
import app.result.Success

class MemberListFlow(private val owner: CancelDependencies) {

    suspend fun FlowCollector<List<OrderHistory>>.invoke() {
        val api = (owner.dependency as app.api3.ApiHolder).api
        api.query(GetOrderHistoryQuery())
            .also { reportsrc ->
                if (reportsrc is Success) {
                    val data = reportsrc.data
                    if (data != null) {
                        // An empty orders list is still emitted, as an empty list; only null data
                        // skips the emit.
                        emit(
                            (data as OrdersData).orders.map { orderSummaryFragment ->
                                val status =
                                    toOrderStatus(orderSummaryFragment.status)
                                val date = orderSummaryFragment.createdDate.toLocalDate()
                                // Items with no thumbnail give an empty string, so the URL list
                                // keeps one entry per item. For example, three items with one
                                // thumbnail missing give two URLs and "".
                                val images = orderSummaryFragment.items
                                OrderHistory(
                                    orderSummaryFragment.id,
                                    date,
                                    orderSummaryFragment.totalValue,
                                    status,
                                    ArrayList(images.map { orderItemProductFragment ->
                                        orderItemProductFragment.productThumbnail?.url
                                            ?: ""
                                    }),
                                )
                            }
                        )
                    }
                }
                if (reportsrc is Failure) throw reportsrc.throwable
                return
            }
    }
}
