/*
 * Sends a cancel-order mutation for one order and emits the server's cancelOrder value to the
 * collector. The input depends on whether the reason is a TextReason; a Failure result is
 * rethrown, and any other result ends the flow without emitting.
 */
package app.remote

import app.api.v_2
import app.api.x_2
import cancel.reason.CancelReason
import cancel.reason.TextReason
import app.member.graphql.CancelOrderData
import app.member.graphql.CancelOrderMutation
import api.input.CancelOrderInput
import kotlinx.coroutines.flow.FlowCollector
import app.result.Failure
import app.result.Success

class AuthCheckFlow(private val owner: CancelDependencies, private val tag: String, private val target: CancelReason) {

    suspend fun FlowCollector<Boolean?>.invoke() {
        // The owner's dependency must be an ApiHolder, or this cast throws before any request is
        // made.
        val api = (owner.dependency as app.api3.ApiHolder).api
        // A TextReason sends its reason wrapped in x_2 and its label; any other reason sends v_2.b
        // and its own reason. The tag is always the second argument.
        api.mutate(
            CancelOrderMutation(
                            CancelOrderInput(
                                if (target is TextReason) x_2(
                                    target.reason
                                ) else v_2.b,
                                tag,
                                if (target is TextReason) target.label else target.reason,
                            )
                        )
        ).also { reportsrc ->
            if (reportsrc is Success) {
                val data = reportsrc.data
                if (data != null) {
                    emit((data as CancelOrderData).cancelOrder)
                }
            }
            if (reportsrc is Failure) throw reportsrc.throwable
            return
        }
    }
}
