/*
 * Holds a backoff shared flow with no replay and one extra buffer slot, and emitters suspend while
 * that slot is full.
 */
package app.defaults2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class DefaultRetryPolicy implements RetryPolicy {
    public final MutableSharedFlow backoff = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
}
