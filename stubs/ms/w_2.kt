// Stands in for the catch operator of kotlinx.coroutines.flow (Flow.catch) under the name ms.w_2; in Kotlin, as `catch` is a word Java can't call.
package ms

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class w_2(upstream: Flow<Any?>, action: Function3<*, *, *, *>) :
    Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
