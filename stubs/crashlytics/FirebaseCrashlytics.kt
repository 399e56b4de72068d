// Stands in for Firebase Crashlytics: recorded exceptions go to the log, with the user id and custom keys set for them.
package crashlytics

import android.util.Log
import dc.CrashlyticsCore

class FirebaseCrashlytics internal constructor() {
    @JvmField
    val core = CrashlyticsCore()

    @Volatile
    private var userId: String? = null

    fun setUserId(identifier: String) {
        userId = identifier
    }

    fun recordException(throwable: Throwable) {
        Log.e(TAG, "Non-fatal user=$userId ${core.customKeys()}", throwable)
    }

    internal companion object {
        const val TAG = "FirebaseCrashlytics"
    }
}
