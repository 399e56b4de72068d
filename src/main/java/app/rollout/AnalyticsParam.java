package app.rollout;

import amplitude.identify.AnalyticsKey;
import app.wiring.AppWiring;

/**
 * One analytics user property: its key and value (IdentifyBuilder.setProperties sends them).
 * The view model factories also build this name as a repository: an API holder and dispatchers.
 */
public final class AnalyticsParam {
    public final AnalyticsKey key;
    public final Object value;
    // The repository role: the holder its flows cast to their API, and the dispatchers they run on.
    public final Object apiHolder;
    public final AppWiring appWiring;

    public AnalyticsParam(AnalyticsKey key, Object value) {
        this.key = key;
        this.value = value;
        this.apiHolder = null;
        this.appWiring = null;
    }

    public AnalyticsParam(Object apiHolder, AppWiring appWiring) {
        this.key = null;
        this.value = null;
        this.apiHolder = apiHolder;
        this.appWiring = appWiring;
    }
}
