// Stands in for the catch operator of kotlinx.coroutines.flow (Flow.catch) under the name ms.w_2; in Kotlin, as `catch` is a word Java can't call.
// The action is a lowered Java suspend lambda (a Function3) or a Kotlin suspend function object.
package ms

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class w_2(upstream: Flow<Any?>, action: Any) :
    Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
