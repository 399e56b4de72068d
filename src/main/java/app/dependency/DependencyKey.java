package app.dependency;

/**
 * The key of one dependency, as ResolveContinuation keeps it across a suspension (no member of it
 * is read).
 */
public interface DependencyKey {
}
