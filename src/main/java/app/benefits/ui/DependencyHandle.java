package app.benefits.ui;

/**
 * One named module a component depends on, as handed out by DependencyRegistry.
 */
public final class DependencyHandle {
    public final String name;

    DependencyHandle(String name) {
        this.name = name;
    }
}
