// Stands in for Firebase Crashlytics: recorded exceptions go to the log, with the custom keys set for them.
package crashlytics

import android.util.Log
import dc.CrashlyticsCore

class FirebaseCrashlytics internal constructor() {
    @JvmField
    val core = CrashlyticsCore()

    fun recordException(throwable: Throwable) {
        Log.e(TAG, "Non-fatal ${core.customKeys()}", throwable)
    }

    internal companion object {
        const val TAG = "FirebaseCrashlytics"
    }
}
