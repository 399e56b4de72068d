package flowbuilders;

/**
 * The flow FlowBuilder.build gives (app.store.AppModules.asFlow); no caller reads it.
 */
public interface FlowResult {
}
