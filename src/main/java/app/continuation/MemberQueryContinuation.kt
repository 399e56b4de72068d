package app.continuation

import app.memberquery.MemberQueryApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The flow block that emits the member's carrier and plan query result (a Result) once. */
class MemberQueryContinuation(private val api: MemberQueryApi, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Any?>): Any? =
        suspend { (collector as FlowCollector<Any?>).emit(api.queryMember()) }.startCoroutineUninterceptedOrReturn(completion)
}
