/*
 * Queries the available order-cancellation reasons and emits them as one list; a Failure rethrows
 * its throwable.
 */
package app.remote

import cancel.reason.CancelReason
import app.member.graphql.GetOrderCancellationReasonsData
import app.member.graphql.GetOrderCancellationReasonsQuery
import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Success

class LoadListFlow(private val owner: CancelDependencies) {

    suspend fun FlowCollector<List<CancelReason>>.invoke() {
        val api = (owner.dependency as app.api3.ApiHolder).api
        api.query(GetOrderCancellationReasonsQuery())
            .also { reportsrc ->
                if (reportsrc is Success) {
                    val data = reportsrc.data
                    if (data != null) {
                        // Emits only on Success with non-null data, so a null payload ends the
                        // flow with no value.
                        emit((data as GetOrderCancellationReasonsData).orderCancellationReasons as List<CancelReason>)
                    }
                }
                if (reportsrc is Failure) throw reportsrc.throwable
                // Because also is inline, this return leaves invoke itself, after one emit or
                // none.
                return
            }
    }
}
