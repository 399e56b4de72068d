// Short names of the Amplitude SDK's Amplitude (d_2), Configuration (e_2) and DefaultTrackingOptions (f_2).
package i7

import android.content.Context
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions

class d_2(configuration: e_2) : Amplitude(configuration)

class e_2(context: Context, options: f_2) : Configuration(context, options)

class f_2(sessions: Boolean, appLifecycles: Boolean, deepLinks: Boolean, screenViews: Boolean) :
    DefaultTrackingOptions(sessions, appLifecycles, deepLinks, screenViews)
