package logging

import amplitude.identify.NamedParams

/** The analytics sink as the store locator view models take it (app.analytics.EventLogger joins the names; IdentifyBuilder records the events). */
interface EventLogger {
    fun logEvent(event: NamedParams)
}
