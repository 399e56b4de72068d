package coroutines;

/**
 * Told when a request fails (app.store.AppModules logs a failed optional-module install request).
 */
public interface ModuleListener {
    void onError(Exception e);
}
