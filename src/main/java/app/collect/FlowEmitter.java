package app.collect;

/**
 * The collector whose emit the resume frame app.phone.EmitContinuation re-enters; emit is the only
 * member it calls.
 */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
