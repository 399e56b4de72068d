package app.analytics;

import amplitude.identify.NamedParams;

/**
 * Records one analytics event by its name and parameters.
 */
public interface EventLogger extends analytics.EventLogger, logging.EventLogger, events.AppEventsLogger, settings.AppSettings {
    void logEvent(NamedParams event);
}
