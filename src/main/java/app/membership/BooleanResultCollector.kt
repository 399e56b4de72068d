/*
 * Sends a delete-address mutation built from memberId and emits the returned deleteMemberAddress
 * value, which can be null. Null response data emits nothing, and a Failure rethrows its
 * throwable.
 */
package app.membership

import app.flow4.FlowCollector
import app.memberquery.MemberQueryApi
import app.member.graphql.DeleteAddressMutation
import app.rollout.AnalyticsParam
import app.result.Failure
import app.result.Success

class BooleanResultCollector(
    private val param: AnalyticsParam,
    private val memberId: String,
) {

    suspend fun collect(collector: FlowCollector<Boolean?>) {
        // The cast throws ClassCastException unless the holder is a MemberQueryApi.
        val baseApiHolder = param.apiHolder as MemberQueryApi
        val result = baseApiHolder.baseApi.executeMutation(DeleteAddressMutation(memberId))
        when (result) {
            is Success -> result.data?.let {
                collector.emit(it.deleteMemberAddress)
            }

            is Failure -> throw result.throwable
        }
    }
}
