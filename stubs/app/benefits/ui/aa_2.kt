// Stands in for kotlinx.coroutines' BuildersKt.runBlocking$default under the name app.benefits.ui.aa_2.
package app.benefits.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object aa_2 {
    /** runBlocking(block) on an empty context */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(block: Function2<*, *, *>): Any? = runBlocking(block = block as suspend CoroutineScope.() -> Any?)
}
