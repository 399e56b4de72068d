// Renamed kotlinx.coroutines Dispatchers (StoreDefaults) and MainCoroutineDispatcher (AppConfig): forward to the served ones.
package core

import dispatch.Dispatcher
import dispatch.StoreSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** The main dispatcher, looked up on first use. */
class AppConfig : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)

    override fun toString(): String = "Dispatchers.Main"
}

object StoreDefaults {
    @JvmField
    val dispatcher = Dispatcher(Dispatchers.Default)

    @JvmField
    val store = StoreSource(Dispatchers.IO)
}
