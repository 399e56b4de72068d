package events

import amplitude.identify.NamedParams

/** The analytics sink as the benefits, URL login and verify member view models take it (app.analytics.EventLogger joins the names; IdentifyBuilder records the events). */
interface AppEventsLogger {
    fun logEvent(event: NamedParams)
}
