package scopes;

/**
 * What app.store.AppModules.asFlow turns into a flow; no member of it is called.
 */
public interface ScopeSource {
}
