package gates;

/**
 * Whether a module may be used (app.store.AppModules: always).
 */
public interface ModuleGate {
    boolean isAvailable();
}
