/*
 * Queries the base API for replacement reasons and emits them once as a list of ReplacementReason,
 * each built from a reason and its reason code. A failure rethrows its throwable, and a success
 * with null data emits nothing.
 */
package app.items

import app.api2.BaseApiHolder
import app.card.graphql.GetFenroRiaReasonsQuery
import app.fenroria.ReplacementReason
import app.result.Failure
import app.result.Success
import app.rollout.AnalyticsParam
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<ReplacementReason>>.ListMapContinuation(analyticsParam: AnalyticsParam) {
        val api = (analyticsParam.apiHolder as BaseApiHolder).baseApi;
        val query = GetFenroRiaReasonsQuery()
        when (val result = api.query(query)) {
            is Failure -> throw result.throwable
            is Success -> {
                result.data?.let { data ->
                    val items = data.fenroRiaReasons.map { ReplacementReason(it.reason, it.reasonCode) }
                    emit(items)
                }
            }
        }
    }
