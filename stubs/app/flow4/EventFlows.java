// Stands in for kotlinx.coroutines.flow.SharedFlowKt under the name app.flow4.EventFlows.
package app.flow4;

public final class EventFlows {
    public static kotlinx.coroutines.flow.MutableSharedFlow newFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        // defaults: one bit per argument left to its default (1 replay, 2 extraBufferCapacity, 4 onBufferOverflow)
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity, (defaults & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }

    private EventFlows() {
    }
}
