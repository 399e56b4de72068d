/*
 * Runs the wrapped block in a fresh coroutine scope while holding the given mutex, so callers
 * sharing one Mutex run their blocks one at a time.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

public class o0_2(
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        mutex.lock(null)
        try {
            coroutineScope(n0_2(block))
        } finally {
            // Kept in finally so a failure or cancellation of the block still releases the lock.
            mutex.unlock(null)
        }
    }
}
