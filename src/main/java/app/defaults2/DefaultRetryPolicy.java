package app.defaults2;

import app.flow4.FlowChannel;
import app.flow4.FlowChannels;

public final class DefaultRetryPolicy implements RetryPolicy {
    /**
     * Each policy instance creates its own backoff channel when it is constructed.
     */
    public final FlowChannel backoff = FlowChannels.create(0, 1, null, 5);
}
