package app.di2;

/**
 * The application's injector side of the singleton component.
 */
public interface AppComponentInterface {
}
