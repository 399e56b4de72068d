package app.card.request

import app.carrier2.FindCarrierBySubdomainQuery
import app.memberquery.MemberQueryApi
import app.model.CarrierId
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.flow

fun CardNumberFlow(dm: CheckoutAnalytics, rm: String) = flow<CarrierId?> {
    // dm.api must be a MemberQueryApi. Null data emits nothing; a null carrierIdByUrl emits null.
    when (val result = (dm.api as MemberQueryApi).client.query(FindCarrierBySubdomainQuery(rm))) {
        is Success -> { result.data?.let { emit(it.carrierIdByUrl?.let { id -> CarrierId(id) }) } }
        is Failure -> throw result.throwable
    }
}
