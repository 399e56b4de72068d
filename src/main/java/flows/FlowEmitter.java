package flows;

/**
 * The collector whose emit the resume frames re-enter (app.barcode.FlowEmitContinuation,
 * SharedFlowEmitContinuation, ...); emit is the only member they call. (MiscHelpers, which stays
 * out, builds it with (scope, position).)
 */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
