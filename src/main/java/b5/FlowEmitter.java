package b5;

/**
 * The collector whose emit the resume frame app.storage.SharedFlowCollectContinuation re-enters;
 * emit is the only member it calls.
 */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
