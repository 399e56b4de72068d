package sinks;

/**
 * Takes a value at an index (AppModules drops it).
 */
public interface ModuleSink {
    void setValue(int index, Object value);
}
