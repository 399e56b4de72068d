package app.di2;

/**
 * The activity component as the activity's injector asks for it.
 */
public interface ActivityComponentHolder {
}
