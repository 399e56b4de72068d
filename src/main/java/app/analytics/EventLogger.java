package app.analytics;

import amplitude.identify.NamedParams;

/**
 * Records one analytics event by its name and parameters.
 */
public interface EventLogger {
    void logEvent(NamedParams event);
}
