package events;

/**
 * A scale and an offset (AppModules: 1 and 0).
 */
public interface ModuleEvents {
    float getScale();

    float getOffset();
}
