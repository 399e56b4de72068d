package flow;

/**
 * The collector whose emit the resume frame activity.actions.EmitContinuation re-enters; emit is
 * the only member it calls.
 */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
