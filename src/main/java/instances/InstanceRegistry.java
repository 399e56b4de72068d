package instances;

import java.util.LinkedHashMap;

/**
 * One instance a name: app.store.AppModules.getInstance makes the first for a name and hands the
 * same one back after, under LOCK.
 */
public final class InstanceRegistry {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();
}
