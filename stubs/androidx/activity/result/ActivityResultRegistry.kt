// Stands in for androidx.activity's result API: a registry that launches a contract's request and hands the result to its callback.
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ActivityResult(val resultCode: Int, val data: Intent?)

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

abstract class ActivityResultLauncher<I> {
    abstract val contract: ActivityResultContract<I, *>

    abstract fun launch(input: I)

    abstract fun unregister()
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

abstract class ActivityResultRegistry {
    private class Entry<O>(val contract: ActivityResultContract<*, O>, val callback: ActivityResultCallback<O>) {
        fun deliver(resultCode: Int, data: Intent?) = callback.onActivityResult(contract.parseResult(resultCode, data))
    }

    private val keyToCode = HashMap<String, Int>()
    private val entries = HashMap<Int, Entry<*>>()
    private var nextCode = 0x10000

    /** Starts the request for requestCode; its answer comes back through dispatchResult. */
    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val code = keyToCode.getOrPut(key) { nextCode++ }
        entries[code] = Entry(contract, callback)
        return object : ActivityResultLauncher<I>() {
            override val contract: ActivityResultContract<I, *> = contract

            override fun launch(input: I) = onLaunch(code, contract, input)

            override fun unregister() {
                keyToCode.remove(key)
                entries.remove(code)
            }
        }
    }

    /** Hands the result for requestCode to its callback; false when nobody registered for it. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val entry = entries[requestCode] ?: return false
        entry.deliver(resultCode, data)
        return true
    }

    /** Hands an answer known without launching (say, permissions already granted). */
    fun <O> dispatchResult(requestCode: Int, result: O): Boolean {
        @Suppress("UNCHECKED_CAST")
        val entry = entries[requestCode] as Entry<O>? ?: return false
        entry.callback.onActivityResult(result)
        return true
    }
}
