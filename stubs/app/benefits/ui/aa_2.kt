// Stands in for kotlinx.coroutines' BuildersKt.runBlocking$default and launch$default under the name app.benefits.ui.aa_2.
package app.benefits.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

object aa_2 {
    /** runBlocking(block) on an empty context */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(block: Function2<*, *, *>): Any? = runBlocking(block = block as suspend CoroutineScope.() -> Any?)

    /** launch(context, start, block); start is the unboxed CoroutineStart (ordinal + 1, 0 none); mask bit 1 defaults the context, bit 2 the start */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start - 1], block as suspend CoroutineScope.() -> Unit)
}
