/*
 * Forwards analytics to an Amplitude client: logEvent hands an event's name and params to track,
 * while setProperties gathers non-null parameter values into one Identify sent by a single
 * identify call.
 */
package amplitude.identify

import app.rollout.AnalyticsParam
import com.amplitude.android.Amplitude
import com.amplitude.core.events.Identify

/**
 * Sends events and user property updates to Amplitude.
 */
public class IdentifyBuilder(
    private val amplitude: Amplitude,
) : app.analytics.EventLogger {

    public override fun logEvent(event:NamedParams){
        amplitude.track(event.name,event.params as Map<String, Any?>?)
    }

    public fun setProperties(vararg properties: AnalyticsParam) {

        // If two parameters share a key name, the last value wins.
        val values = properties.associate { it.key.name to it.value }
        val identify = Identify()
        // Properties without a value are skipped
        values.forEach { (property, value) ->
            value?.let { identify.set(property, it) }
        }
        amplitude.identify(identify)
    }
}
