package app.flow;

/**
 * The collector whose emit the resume frames re-enter (app.barcode.StateEmitContinuation,
 * app.card.FlowCollectContinuation, app.wallet4.EmitContinuation, ...); emit is the only member
 * they call. (SwitchCollector, which stays out, builds it with (collector, kind, payload).)
 */
public interface ViewEventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
