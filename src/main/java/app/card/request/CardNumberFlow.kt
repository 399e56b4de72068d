package app.card.request

import app.carrier2.CarrierIdByUrlData
import app.carrier2.FindCarrierBySubdomainQuery
import app.memberquery.MemberQueryApi
import app.model.CarrierId
import app.result.Failure
import app.result.Success
import app.rollout.AnalyticsParam
import kotlinx.coroutines.flow.flow

fun CardNumberFlow(dm: AnalyticsParam, rm: String) = flow<CarrierId?> {
    // dm.apiHolder must be a MemberQueryApi. Null data emits nothing; a null carrierIdByUrl emits null.
    when (val result = (dm.apiHolder as MemberQueryApi).client.query(FindCarrierBySubdomainQuery(rm) as a8.q_2<CarrierIdByUrlData>)) {
        is Success -> { result.data?.let { emit(it.carrierIdByUrl?.let { id -> CarrierId(id) }) } }
        is Failure -> throw result.throwable
    }
}
