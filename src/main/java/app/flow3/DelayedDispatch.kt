package app.flow3

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/** Waits retry.delay milliseconds, then dispatches the three holders. */
suspend fun DelayedDispatch(
    retry: PayloadRetryUtils,
    flow1: Ref.ObjectRef<*>,
    flow2: Ref.ObjectRef<*>,
    flow3: Ref.ObjectRef<*>,
) {
    val delay = retry.delay
    delay(delay)
    // Never reached if the coroutine is cancelled during the delay above.
    PayloadRetryUtils.dispatch(flow1, flow2, flow3)
}
