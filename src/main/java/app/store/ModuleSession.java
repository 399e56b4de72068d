package app.store;

/**
 * A session that can be shut down (AppModules: nothing to do).
 */
public interface ModuleSession {
    void shutdown();
}
