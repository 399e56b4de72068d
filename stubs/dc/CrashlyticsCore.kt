// Stands in for Crashlytics' core, controller and its log-line task (l_2): keys are kept, log lines written to the log on a worker thread.
package dc

import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CrashlyticsCore {
    private val keys = LinkedHashMap<String, String?>()

    @JvmField
    val startTime: Long = System.currentTimeMillis()

    @JvmField
    val controller = CrashlyticsController()

    @Synchronized
    fun setCustomKey(key: String, value: String?) {
        keys[key] = value
    }

    @Synchronized
    fun customKeys(): Map<String, String?> = LinkedHashMap(keys)
}

class CrashlyticsController {
    @JvmField
    val backgroundWorker: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "Crashlytics Exception Handler").apply { isDaemon = true } }
}

/** Writes one log line, stamped with its time since start. */
class l_2(private val controller: CrashlyticsController, private val timestamp: Long, private val message: String) : Runnable {
    override fun run() {
        Log.i("FirebaseCrashlytics", "$timestamp $message")
    }
}
