package app.salestax

import app.model.CarrierId
import app.model.PlanId
import app.result.Failure
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flow

/**
 * Turns the member query result into the carrier configuration flow for that carrier and plan;
 * a failed member query is rethrown to the collector.
 */
class SalesTaxContinuation(private val source: SalesTaxSource, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        if (value is Failure<*>) throw value.throwable
        val (carrierId, planId) = (value as Success<Pair<CarrierId, PlanId>>).data
        return flow { FetchAccountFilterContinuation(source, carrierId.value, planId.value).collect(this) }
    }
}
