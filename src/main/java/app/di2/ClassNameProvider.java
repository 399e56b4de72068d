package app.di2;

/**
 * The activity component's injector side; ActivityInjector fills MainActivity's fields from it.
 */
public interface ClassNameProvider extends ActivityComponentHolder {
}
