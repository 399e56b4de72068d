package model;

/**
 * The model StoreLoader.load builds, as KeyContinuation keeps it across a suspension (no member of
 * it is read).
 */
public interface Model {
}
