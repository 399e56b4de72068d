/*
 * Adapts a receiver-style suspend block to a plain suspend function by calling it with the scope
 * it is given.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

public class n0_2(
    private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        block(scope)
    }
}
