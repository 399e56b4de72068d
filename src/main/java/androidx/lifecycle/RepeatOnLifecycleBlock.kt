package androidx.lifecycle

import app.benefits.ui.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [q0_2] for the given lifecycle, [state] and [block] on the immediate main dispatcher.
 */
public class r0_2(
    private val lifecycle: t1_2,
    private val state: r_2,
    private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // q0_2 gets the caller's scope, not the withContext one. This call returns only after q0_2
        // completes.
        withContext(
            Dispatchers.Main.immediate,
            q0_2(lifecycle, state, scope, block)
        )
    }
}
