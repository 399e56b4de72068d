package store;

/**
 * The resource StoreLoader.load reads, as KeyContinuation keeps it across a suspension (no member
 * of it is read).
 */
public interface Store {
}
