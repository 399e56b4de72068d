/*
 * Suspends until the lifecycle observer registered here resumes the continuation. If the lifecycle
 * is already DESTROYED, it returns at once. The observer p0 gets the start event, the destroy
 * event, the shared job reference, the outer scope, the continuation, a fresh Mutex and the block.
 * The finally clause uses the same references on every exit to cancel any job stored there and
 * remove the observer.
 */
package androidx.lifecycle

import app.benefits.ui.t1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

public class q0_2(
    private val lifecycle: t1_2,
    private val state: r_2,
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(launchScope: CoroutineScope) {
        // Once destroyed there is nothing to wait for, so no observer is added.
        if (lifecycle.b() === r_2.DESTROYED) return

        val dispatchingJobRef = Ref.ObjectRef<Job?>()
        val observerRef = Ref.ObjectRef<u_2?>()

        try {
            suspendCancellableCoroutine<Unit> { cont ->
                // Event on which the block is started, chosen by the target state's position
                val dispachedState = when (state.ordinal) {
                    2 -> q_2.ON_CREATE
                    3 -> q_2.ON_START
                    4 -> q_2.ON_RESUME
                    else -> null
                }
                val destroyEvent = o_2.a(state)

                val dispatchingJob = p0(
                    dispachedState,
                    dispatchingJobRef,
                    scope,
                    destroyEvent,
                    cont,
                    Mutex(),
                    block
                )
                // Recorded before registering so the finally block can remove the observer even if
                // this coroutine is cancelled while suspended.
                observerRef.element = dispatchingJob
                lifecycle.a(dispatchingJob)
            }
        } finally {
            // Runs on normal resume, failure and cancellation. The reference stays null unless the
            // observer stored a job in it.
            dispatchingJobRef.element?.cancel(null)
            observerRef.element?.let {
                lifecycle.c(
                    it
                )
            }
        }
    }
}
