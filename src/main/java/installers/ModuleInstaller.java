package installers;

/**
 * One of the types app.store.AppModules's shared default object stands for; no member of it is called.
 */
public interface ModuleInstaller {
}
