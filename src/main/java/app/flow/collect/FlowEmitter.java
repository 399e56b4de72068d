package app.flow.collect;

/**
 * The collector whose emit the resume frame app.activity.flow.EmitContinuation re-enters; emit is
 * the only member it calls.
 */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
