// Stands in for the Amplitude analytics SDK: each event and identify is written to the log.
package com.amplitude.android

import android.content.Context
import android.util.Log
import com.amplitude.core.events.Identify

open class DefaultTrackingOptions(
    val sessions: Boolean,
    val appLifecycles: Boolean,
    val deepLinks: Boolean,
    val screenViews: Boolean,
)

/**
 * Unlike the SDK's Configuration, no API key is taken.
 */
open class Configuration(val context: Context, val defaultTracking: DefaultTrackingOptions)

open class Amplitude(val configuration: Configuration) {
    @JvmOverloads
    fun track(eventType: String, eventProperties: Map<String, Any?>? = null) {
        Log.i(TAG, "track $eventType ${eventProperties ?: emptyMap<String, Any?>()}")
    }

    fun identify(identify: Identify) {
        Log.i(TAG, "identify ${identify.userProperties}")
    }

    private companion object {
        const val TAG = "Amplitude"
    }
}
