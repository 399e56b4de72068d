package app.viewmodel;

/**
 * Entry point of the activity component through which the activity finds its view-model keys and
 * components.
 */
public interface ViewModelFactoryEntry {
}
