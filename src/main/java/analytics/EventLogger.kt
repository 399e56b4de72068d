package analytics

import amplitude.identify.NamedParams

/** The analytics sink as the search, cart, checkout, scan and wallet view models take it (app.analytics.EventLogger joins the names; IdentifyBuilder records the events). */
interface EventLogger {
    fun logEvent(event: NamedParams)

    /** The name the scan and shop jobs log by. */
    fun log(event: NamedParams) = logEvent(event)
}
