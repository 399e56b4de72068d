// Renamed kotlinx.coroutines dispatcher types: each forwards to the served dispatcher it names.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** A CoroutineDispatcher under the name the IO-dispatcher fields use. */
open class StoreSource(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    override fun toString(): String = target.toString()
}

/** A CoroutineDispatcher under the name the default-dispatcher fields use. */
class Dispatcher(target: CoroutineDispatcher) : StoreSource(target)
