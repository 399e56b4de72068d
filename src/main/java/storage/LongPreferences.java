package storage;

/**
 * Long values kept under string keys (app.store.LongPrefs keeps them in SharedPreferences).
 */
public interface LongPreferences {
    long getLong(String key);

    boolean putLong(String key, long value);
}
