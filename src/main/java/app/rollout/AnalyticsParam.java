package app.rollout;

import amplitude.identify.AnalyticsKey;

/**
 * One analytics user property: its key and value (IdentifyBuilder.setProperties sends them).
 * The view model factories also build this name with repository arguments; those constructors
 * are not written yet.
 */
public final class AnalyticsParam {
    public final AnalyticsKey key;
    public final Object value;

    public AnalyticsParam(AnalyticsKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
