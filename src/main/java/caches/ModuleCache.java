package caches;

/**
 * A cache that tells whether it holds anything and can be reset (AppModules: always empty).
 */
public interface ModuleCache {
    boolean isEmpty();

    void reset();
}
