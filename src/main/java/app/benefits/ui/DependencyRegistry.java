package app.benefits.ui;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out one DependencyHandle per module name, so every component naming the same module
 * shares it.
 */
public final class DependencyRegistry {
    private static final ConcurrentHashMap<String, DependencyHandle> HANDLES = new ConcurrentHashMap<>();

    private DependencyRegistry() {
    }

    public static DependencyHandle dependencyFor(String name) {
        return HANDLES.computeIfAbsent(name, DependencyHandle::new);
    }
}
