package le;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes on, from the download events, the status of one download (downloadId); the others' are
 * dropped.
 */
public final class FlowEmitter implements FlowCollector {
    public final FlowCollector downstream;
    public final long downloadId;
    public final int mode;

    public FlowEmitter(FlowCollector downstream, long downloadId, int mode) {
        this.downstream = downstream;
        this.downloadId = downloadId;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // An event is (download id, status); the emit is the last step, so its result is ours.
        if (value instanceof Pair && ((Pair) value).getFirst() instanceof Long && (Long) ((Pair) value).getFirst() == this.downloadId) {
            return this.downstream.emit(((Pair) value).getSecond(), continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
